package common;

import common.entity.UserOuterClass;

public final class CommentOuterClass {
    private CommentOuterClass() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface CommentInfoOrBuilder extends
            // @@protoc_insertion_point(interface_extends:CommentInfo)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int32 id = 1;</code>
         *
         * @return The id.
         */
        int getId();

        /**
         * <code>string targetId = 2;</code>
         *
         * @return The targetId.
         */
        String getTargetId();

        /**
         * <code>string targetId = 2;</code>
         *
         * @return The bytes for targetId.
         */
        com.google.protobuf.ByteString
        getTargetIdBytes();

        /**
         * <code>string content = 3;</code>
         *
         * @return The content.
         */
        String getContent();

        /**
         * <code>string content = 3;</code>
         *
         * @return The bytes for content.
         */
        com.google.protobuf.ByteString
        getContentBytes();

        /**
         * <code>int32 commentTime = 4;</code>
         *
         * @return The commentTime.
         */
        int getCommentTime();

        /**
         * <code>.User poster = 5;</code>
         *
         * @return Whether the poster field is set.
         */
        boolean hasPoster();

        /**
         * <code>.User poster = 5;</code>
         *
         * @return The poster.
         */
        UserOuterClass.User getPoster();

        /**
         * <code>.User replyUser = 6;</code>
         *
         * @return Whether the replyUser field is set.
         */
        boolean hasReplyUser();

        /**
         * <code>.User replyUser = 6;</code>
         *
         * @return The replyUser.
         */
        UserOuterClass.User getReplyUser();

        /**
         * <code>int32 hotCount = 7;</code>
         *
         * @return The hotCount.
         */
        int getHotCount();

        /**
         * <code>int32 replyCount = 8;</code>
         *
         * @return The replyCount.
         */
        int getReplyCount();

        /**
         * <code>bool isSelfComment = 9;</code>
         *
         * @return The isSelfComment.
         */
        boolean getIsSelfComment();

        /**
         * <code>int32 createdAt = 10;</code>
         *
         * @return The createdAt.
         */
        int getCreatedAt();

        /**
         * <code>int32 likeCount = 11;</code>
         *
         * @return The likeCount.
         */
        int getLikeCount();

        /**
         * <code>bool isLiked = 12;</code>
         *
         * @return The isLiked.
         */
        boolean getIsLiked();

        /**
         * <code>string qid = 13;</code>
         *
         * @return The qid.
         */
        String getQid();

        /**
         * <code>string qid = 13;</code>
         *
         * @return The bytes for qid.
         */
        com.google.protobuf.ByteString
        getQidBytes();

        /**
         * <code>int32 bookId = 14;</code>
         *
         * @return The bookId.
         */
        int getBookId();

        /**
         * <code>.CommentStatus status = 15;</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        int getStatusValue();

        /**
         * <code>.CommentStatus status = 15;</code>
         *
         * @return The status.
         */
        CommentStatus getStatus();

        /**
         * <code>.CommentTarget targetType = 16;</code>
         *
         * @return The enum numeric value on the wire for targetType.
         */
        int getTargetTypeValue();

        /**
         * <code>.CommentTarget targetType = 16;</code>
         *
         * @return The targetType.
         */
        CommentTarget getTargetType();

        /**
         * <code>string rowContent = 17;</code>
         *
         * @return The rowContent.
         */
        String getRowContent();

        /**
         * <code>string rowContent = 17;</code>
         *
         * @return The bytes for rowContent.
         */
        com.google.protobuf.ByteString
        getRowContentBytes();
    }

    /**
     * 评论信息表
     * <p>
     * Protobuf type {@code CommentInfo}
     */
    public static final class CommentInfo extends
            com.google.protobuf.GeneratedMessageLite<
                    CommentInfo, CommentInfo.Builder> implements
            // @@protoc_insertion_point(message_implements:CommentInfo)
            CommentInfoOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int TARGETID_FIELD_NUMBER = 2;
        public static final int CONTENT_FIELD_NUMBER = 3;
        public static final int COMMENTTIME_FIELD_NUMBER = 4;
        public static final int POSTER_FIELD_NUMBER = 5;
        public static final int REPLYUSER_FIELD_NUMBER = 6;
        public static final int HOTCOUNT_FIELD_NUMBER = 7;
        public static final int REPLYCOUNT_FIELD_NUMBER = 8;
        public static final int ISSELFCOMMENT_FIELD_NUMBER = 9;
        public static final int CREATEDAT_FIELD_NUMBER = 10;
        public static final int LIKECOUNT_FIELD_NUMBER = 11;
        public static final int ISLIKED_FIELD_NUMBER = 12;
        public static final int QID_FIELD_NUMBER = 13;
        public static final int BOOKID_FIELD_NUMBER = 14;
        public static final int STATUS_FIELD_NUMBER = 15;
        public static final int TARGETTYPE_FIELD_NUMBER = 16;
        public static final int ROWCONTENT_FIELD_NUMBER = 17;
        private static final CommentInfo DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<CommentInfo> PARSER;

        static {
            DEFAULT_INSTANCE = new CommentInfo();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    CommentInfo.class, DEFAULT_INSTANCE);
        }

        /**
         * <code>int32 id = 1;</code>
         */
        private int id_;
        /**
         * <code>string targetId = 2;</code>
         */
        private String targetId_;
        /**
         * <code>string content = 3;</code>
         */
        private String content_;
        /**
         * <code>int32 commentTime = 4;</code>
         */
        private int commentTime_;
        /**
         * <code>.User poster = 5;</code>
         */
        private UserOuterClass.User poster_;
        /**
         * <code>.User replyUser = 6;</code>
         */
        private UserOuterClass.User replyUser_;
        /**
         * <code>int32 hotCount = 7;</code>
         */
        private int hotCount_;
        /**
         * <code>int32 replyCount = 8;</code>
         */
        private int replyCount_;
        /**
         * <code>bool isSelfComment = 9;</code>
         */
        private boolean isSelfComment_;
        /**
         * <code>int32 createdAt = 10;</code>
         */
        private int createdAt_;
        /**
         * <code>int32 likeCount = 11;</code>
         */
        private int likeCount_;
        /**
         * <code>bool isLiked = 12;</code>
         */
        private boolean isLiked_;
        /**
         * <code>string qid = 13;</code>
         */
        private String qid_;
        /**
         * <code>int32 bookId = 14;</code>
         */
        private int bookId_;
        /**
         * <code>.CommentStatus status = 15;</code>
         */
        private int status_;
        /**
         * <code>.CommentTarget targetType = 16;</code>
         */
        private int targetType_;
        /**
         * <code>string rowContent = 17;</code>
         */
        private String rowContent_;

        private CommentInfo() {
            targetId_ = "";
            content_ = "";
            qid_ = "";
            rowContent_ = "";
        }

        public static CommentInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<CommentInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CommentInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CommentInfo parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static CommentInfo parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CommentInfo parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static CommentInfo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CommentInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static CommentInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CommentInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static CommentInfo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CommentInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static CommentInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CommentInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static CommentInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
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
         * <code>string targetId = 2;</code>
         *
         * @return The targetId.
         */
        @Override
        public String getTargetId() {
            return targetId_;
        }

        /**
         * <code>string targetId = 2;</code>
         *
         * @return The bytes for targetId.
         */
        @Override
        public com.google.protobuf.ByteString
        getTargetIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(targetId_);
        }

        /**
         * <code>string targetId = 2;</code>
         *
         * @param value The targetId to set.
         */
        private void setTargetId(
                String value) {
            value.getClass();

            targetId_ = value;
        }

        /**
         * <code>string targetId = 2;</code>
         */
        private void clearTargetId() {

            targetId_ = getDefaultInstance().getTargetId();
        }

        /**
         * <code>string targetId = 2;</code>
         *
         * @param value The bytes for targetId to set.
         */
        private void setTargetIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            targetId_ = value.toStringUtf8();

        }

        /**
         * <code>string content = 3;</code>
         *
         * @return The content.
         */
        @Override
        public String getContent() {
            return content_;
        }

        /**
         * <code>string content = 3;</code>
         *
         * @return The bytes for content.
         */
        @Override
        public com.google.protobuf.ByteString
        getContentBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(content_);
        }

        /**
         * <code>string content = 3;</code>
         *
         * @param value The content to set.
         */
        private void setContent(
                String value) {
            value.getClass();

            content_ = value;
        }

        /**
         * <code>string content = 3;</code>
         */
        private void clearContent() {

            content_ = getDefaultInstance().getContent();
        }

        /**
         * <code>string content = 3;</code>
         *
         * @param value The bytes for content to set.
         */
        private void setContentBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            content_ = value.toStringUtf8();

        }

        /**
         * <code>int32 commentTime = 4;</code>
         *
         * @return The commentTime.
         */
        @Override
        public int getCommentTime() {
            return commentTime_;
        }

        /**
         * <code>int32 commentTime = 4;</code>
         *
         * @param value The commentTime to set.
         */
        private void setCommentTime(int value) {

            commentTime_ = value;
        }

        /**
         * <code>int32 commentTime = 4;</code>
         */
        private void clearCommentTime() {

            commentTime_ = 0;
        }

        /**
         * <code>.User poster = 5;</code>
         */
        @Override
        public boolean hasPoster() {
            return poster_ != null;
        }

        /**
         * <code>.User poster = 5;</code>
         *
         * @return The poster.
         */
        @Override
        public UserOuterClass.User getPoster() {
            return poster_ == null ? UserOuterClass.User.getDefaultInstance() : poster_;
        }

        /**
         * <code>.User poster = 5;</code>
         */
        private void setPoster(UserOuterClass.User value) {
            value.getClass();
            poster_ = value;

        }

        /**
         * <code>.User poster = 5;</code>
         */
        private void mergePoster(UserOuterClass.User value) {
            value.getClass();
            if (poster_ != null &&
                    poster_ != UserOuterClass.User.getDefaultInstance()) {
                poster_ =
                        UserOuterClass.User.newBuilder(poster_).mergeFrom(value).buildPartial();
            } else {
                poster_ = value;
            }

        }

        /**
         * <code>.User poster = 5;</code>
         */
        private void clearPoster() {
            poster_ = null;

        }

        /**
         * <code>.User replyUser = 6;</code>
         */
        @Override
        public boolean hasReplyUser() {
            return replyUser_ != null;
        }

        /**
         * <code>.User replyUser = 6;</code>
         *
         * @return The replyUser.
         */
        @Override
        public UserOuterClass.User getReplyUser() {
            return replyUser_ == null ? UserOuterClass.User.getDefaultInstance() : replyUser_;
        }

        /**
         * <code>.User replyUser = 6;</code>
         */
        private void setReplyUser(UserOuterClass.User value) {
            value.getClass();
            replyUser_ = value;

        }

        /**
         * <code>.User replyUser = 6;</code>
         */
        private void mergeReplyUser(UserOuterClass.User value) {
            value.getClass();
            if (replyUser_ != null &&
                    replyUser_ != UserOuterClass.User.getDefaultInstance()) {
                replyUser_ =
                        UserOuterClass.User.newBuilder(replyUser_).mergeFrom(value).buildPartial();
            } else {
                replyUser_ = value;
            }

        }

        /**
         * <code>.User replyUser = 6;</code>
         */
        private void clearReplyUser() {
            replyUser_ = null;

        }

        /**
         * <code>int32 hotCount = 7;</code>
         *
         * @return The hotCount.
         */
        @Override
        public int getHotCount() {
            return hotCount_;
        }

        /**
         * <code>int32 hotCount = 7;</code>
         *
         * @param value The hotCount to set.
         */
        private void setHotCount(int value) {

            hotCount_ = value;
        }

        /**
         * <code>int32 hotCount = 7;</code>
         */
        private void clearHotCount() {

            hotCount_ = 0;
        }

        /**
         * <code>int32 replyCount = 8;</code>
         *
         * @return The replyCount.
         */
        @Override
        public int getReplyCount() {
            return replyCount_;
        }

        /**
         * <code>int32 replyCount = 8;</code>
         *
         * @param value The replyCount to set.
         */
        private void setReplyCount(int value) {

            replyCount_ = value;
        }

        /**
         * <code>int32 replyCount = 8;</code>
         */
        private void clearReplyCount() {

            replyCount_ = 0;
        }

        /**
         * <code>bool isSelfComment = 9;</code>
         *
         * @return The isSelfComment.
         */
        @Override
        public boolean getIsSelfComment() {
            return isSelfComment_;
        }

        /**
         * <code>bool isSelfComment = 9;</code>
         *
         * @param value The isSelfComment to set.
         */
        private void setIsSelfComment(boolean value) {

            isSelfComment_ = value;
        }

        /**
         * <code>bool isSelfComment = 9;</code>
         */
        private void clearIsSelfComment() {

            isSelfComment_ = false;
        }

        /**
         * <code>int32 createdAt = 10;</code>
         *
         * @return The createdAt.
         */
        @Override
        public int getCreatedAt() {
            return createdAt_;
        }

        /**
         * <code>int32 createdAt = 10;</code>
         *
         * @param value The createdAt to set.
         */
        private void setCreatedAt(int value) {

            createdAt_ = value;
        }

        /**
         * <code>int32 createdAt = 10;</code>
         */
        private void clearCreatedAt() {

            createdAt_ = 0;
        }

        /**
         * <code>int32 likeCount = 11;</code>
         *
         * @return The likeCount.
         */
        @Override
        public int getLikeCount() {
            return likeCount_;
        }

        /**
         * <code>int32 likeCount = 11;</code>
         *
         * @param value The likeCount to set.
         */
        private void setLikeCount(int value) {

            likeCount_ = value;
        }

        /**
         * <code>int32 likeCount = 11;</code>
         */
        private void clearLikeCount() {

            likeCount_ = 0;
        }

        /**
         * <code>bool isLiked = 12;</code>
         *
         * @return The isLiked.
         */
        @Override
        public boolean getIsLiked() {
            return isLiked_;
        }

        /**
         * <code>bool isLiked = 12;</code>
         *
         * @param value The isLiked to set.
         */
        private void setIsLiked(boolean value) {

            isLiked_ = value;
        }

        /**
         * <code>bool isLiked = 12;</code>
         */
        private void clearIsLiked() {

            isLiked_ = false;
        }

        /**
         * <code>string qid = 13;</code>
         *
         * @return The qid.
         */
        @Override
        public String getQid() {
            return qid_;
        }

        /**
         * <code>string qid = 13;</code>
         *
         * @return The bytes for qid.
         */
        @Override
        public com.google.protobuf.ByteString
        getQidBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(qid_);
        }

        /**
         * <code>string qid = 13;</code>
         *
         * @param value The qid to set.
         */
        private void setQid(
                String value) {
            value.getClass();

            qid_ = value;
        }

        /**
         * <code>string qid = 13;</code>
         */
        private void clearQid() {

            qid_ = getDefaultInstance().getQid();
        }

        /**
         * <code>string qid = 13;</code>
         *
         * @param value The bytes for qid to set.
         */
        private void setQidBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            qid_ = value.toStringUtf8();

        }

        /**
         * <code>int32 bookId = 14;</code>
         *
         * @return The bookId.
         */
        @Override
        public int getBookId() {
            return bookId_;
        }

        /**
         * <code>int32 bookId = 14;</code>
         *
         * @param value The bookId to set.
         */
        private void setBookId(int value) {

            bookId_ = value;
        }

        /**
         * <code>int32 bookId = 14;</code>
         */
        private void clearBookId() {

            bookId_ = 0;
        }

        /**
         * <code>.CommentStatus status = 15;</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return status_;
        }

        /**
         * <code>.CommentStatus status = 15;</code>
         *
         * @return The status.
         */
        @Override
        public CommentStatus getStatus() {
            CommentStatus result = CommentStatus.forNumber(status_);
            return result == null ? CommentStatus.UNRECOGNIZED : result;
        }

        /**
         * <code>.CommentStatus status = 15;</code>
         *
         * @param value The enum numeric value on the wire for status to set.
         */
        private void setStatusValue(int value) {
            status_ = value;
        }

        /**
         * <code>.CommentStatus status = 15;</code>
         *
         * @param value The status to set.
         */
        private void setStatus(CommentStatus value) {
            status_ = value.getNumber();

        }

        /**
         * <code>.CommentStatus status = 15;</code>
         */
        private void clearStatus() {

            status_ = 0;
        }

        /**
         * <code>.CommentTarget targetType = 16;</code>
         *
         * @return The enum numeric value on the wire for targetType.
         */
        @Override
        public int getTargetTypeValue() {
            return targetType_;
        }

        /**
         * <code>.CommentTarget targetType = 16;</code>
         *
         * @return The targetType.
         */
        @Override
        public CommentTarget getTargetType() {
            CommentTarget result = CommentTarget.forNumber(targetType_);
            return result == null ? CommentTarget.UNRECOGNIZED : result;
        }

        /**
         * <code>.CommentTarget targetType = 16;</code>
         *
         * @param value The enum numeric value on the wire for targetType to set.
         */
        private void setTargetTypeValue(int value) {
            targetType_ = value;
        }

        /**
         * <code>.CommentTarget targetType = 16;</code>
         *
         * @param value The targetType to set.
         */
        private void setTargetType(CommentTarget value) {
            targetType_ = value.getNumber();

        }

        /**
         * <code>.CommentTarget targetType = 16;</code>
         */
        private void clearTargetType() {

            targetType_ = 0;
        }

        /**
         * <code>string rowContent = 17;</code>
         *
         * @return The rowContent.
         */
        @Override
        public String getRowContent() {
            return rowContent_;
        }

        /**
         * <code>string rowContent = 17;</code>
         *
         * @return The bytes for rowContent.
         */
        @Override
        public com.google.protobuf.ByteString
        getRowContentBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(rowContent_);
        }

        /**
         * <code>string rowContent = 17;</code>
         *
         * @param value The rowContent to set.
         */
        private void setRowContent(
                String value) {
            value.getClass();

            rowContent_ = value;
        }

        /**
         * <code>string rowContent = 17;</code>
         */
        private void clearRowContent() {

            rowContent_ = getDefaultInstance().getRowContent();
        }

        /**
         * <code>string rowContent = 17;</code>
         *
         * @param value The bytes for rowContent to set.
         */
        private void setRowContentBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            rowContent_ = value.toStringUtf8();

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CommentInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "id_",
                            "targetId_",
                            "content_",
                            "commentTime_",
                            "poster_",
                            "replyUser_",
                            "hotCount_",
                            "replyCount_",
                            "isSelfComment_",
                            "createdAt_",
                            "likeCount_",
                            "isLiked_",
                            "qid_",
                            "bookId_",
                            "status_",
                            "targetType_",
                            "rowContent_",
                    };
                    String info =
                            "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                                    "\u0003\u0208\u0004\u0004\u0005\t\u0006\t\u0007\u0004\b\u0004\t\u0007\n\u0004\u000b\u0004" +
                                    "\f\u0007\r\u0208\u000e\u0004\u000f\f\u0010\f\u0011\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<CommentInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (CommentInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CommentInfo>(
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

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        CommentInfo, Builder> implements
                // @@protoc_insertion_point(builder_implements:CommentInfo)
                CommentInfoOrBuilder {
            // Construct using common.CommentOuterClass.CommentInfo.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getId() {
                return instance.getId();
            }

            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }


            @Override
            public String getTargetId() {
                return instance.getTargetId();
            }

            @Override
            public com.google.protobuf.ByteString
            getTargetIdBytes() {
                return instance.getTargetIdBytes();
            }

            public Builder setTargetId(
                    String value) {
                copyOnWrite();
                instance.setTargetId(value);
                return this;
            }

            public Builder clearTargetId() {
                copyOnWrite();
                instance.clearTargetId();
                return this;
            }

            public Builder setTargetIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTargetIdBytes(value);
                return this;
            }


            @Override
            public String getContent() {
                return instance.getContent();
            }

            @Override
            public com.google.protobuf.ByteString
            getContentBytes() {
                return instance.getContentBytes();
            }

            public Builder setContent(
                    String value) {
                copyOnWrite();
                instance.setContent(value);
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                instance.clearContent();
                return this;
            }

            public Builder setContentBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setContentBytes(value);
                return this;
            }


            @Override
            public int getCommentTime() {
                return instance.getCommentTime();
            }

            public Builder setCommentTime(int value) {
                copyOnWrite();
                instance.setCommentTime(value);
                return this;
            }

            public Builder clearCommentTime() {
                copyOnWrite();
                instance.clearCommentTime();
                return this;
            }


            @Override
            public boolean hasPoster() {
                return instance.hasPoster();
            }

            @Override
            public UserOuterClass.User getPoster() {
                return instance.getPoster();
            }

            public Builder setPoster(UserOuterClass.User value) {
                copyOnWrite();
                instance.setPoster(value);
                return this;
            }

            public Builder setPoster(
                    UserOuterClass.User.Builder builderForValue) {
                copyOnWrite();
                instance.setPoster(builderForValue.build());
                return this;
            }

            public Builder mergePoster(UserOuterClass.User value) {
                copyOnWrite();
                instance.mergePoster(value);
                return this;
            }

            public Builder clearPoster() {
                copyOnWrite();
                instance.clearPoster();
                return this;
            }


            @Override
            public boolean hasReplyUser() {
                return instance.hasReplyUser();
            }

            @Override
            public UserOuterClass.User getReplyUser() {
                return instance.getReplyUser();
            }

            public Builder setReplyUser(UserOuterClass.User value) {
                copyOnWrite();
                instance.setReplyUser(value);
                return this;
            }

            public Builder setReplyUser(
                    UserOuterClass.User.Builder builderForValue) {
                copyOnWrite();
                instance.setReplyUser(builderForValue.build());
                return this;
            }

            public Builder mergeReplyUser(UserOuterClass.User value) {
                copyOnWrite();
                instance.mergeReplyUser(value);
                return this;
            }

            public Builder clearReplyUser() {
                copyOnWrite();
                instance.clearReplyUser();
                return this;
            }


            @Override
            public int getHotCount() {
                return instance.getHotCount();
            }

            public Builder setHotCount(int value) {
                copyOnWrite();
                instance.setHotCount(value);
                return this;
            }

            public Builder clearHotCount() {
                copyOnWrite();
                instance.clearHotCount();
                return this;
            }


            @Override
            public int getReplyCount() {
                return instance.getReplyCount();
            }

            public Builder setReplyCount(int value) {
                copyOnWrite();
                instance.setReplyCount(value);
                return this;
            }

            public Builder clearReplyCount() {
                copyOnWrite();
                instance.clearReplyCount();
                return this;
            }


            @Override
            public boolean getIsSelfComment() {
                return instance.getIsSelfComment();
            }

            public Builder setIsSelfComment(boolean value) {
                copyOnWrite();
                instance.setIsSelfComment(value);
                return this;
            }

            public Builder clearIsSelfComment() {
                copyOnWrite();
                instance.clearIsSelfComment();
                return this;
            }


            @Override
            public int getCreatedAt() {
                return instance.getCreatedAt();
            }

            public Builder setCreatedAt(int value) {
                copyOnWrite();
                instance.setCreatedAt(value);
                return this;
            }

            public Builder clearCreatedAt() {
                copyOnWrite();
                instance.clearCreatedAt();
                return this;
            }


            @Override
            public int getLikeCount() {
                return instance.getLikeCount();
            }

            public Builder setLikeCount(int value) {
                copyOnWrite();
                instance.setLikeCount(value);
                return this;
            }

            public Builder clearLikeCount() {
                copyOnWrite();
                instance.clearLikeCount();
                return this;
            }


            @Override
            public boolean getIsLiked() {
                return instance.getIsLiked();
            }

            public Builder setIsLiked(boolean value) {
                copyOnWrite();
                instance.setIsLiked(value);
                return this;
            }

            public Builder clearIsLiked() {
                copyOnWrite();
                instance.clearIsLiked();
                return this;
            }


            @Override
            public String getQid() {
                return instance.getQid();
            }

            @Override
            public com.google.protobuf.ByteString
            getQidBytes() {
                return instance.getQidBytes();
            }

            public Builder setQid(
                    String value) {
                copyOnWrite();
                instance.setQid(value);
                return this;
            }

            public Builder clearQid() {
                copyOnWrite();
                instance.clearQid();
                return this;
            }

            public Builder setQidBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setQidBytes(value);
                return this;
            }


            @Override
            public int getBookId() {
                return instance.getBookId();
            }

            public Builder setBookId(int value) {
                copyOnWrite();
                instance.setBookId(value);
                return this;
            }

            public Builder clearBookId() {
                copyOnWrite();
                instance.clearBookId();
                return this;
            }


            @Override
            public int getStatusValue() {
                return instance.getStatusValue();
            }

            public Builder setStatusValue(int value) {
                copyOnWrite();
                instance.setStatusValue(value);
                return this;
            }


            @Override
            public CommentStatus getStatus() {
                return instance.getStatus();
            }

            public Builder setStatus(CommentStatus value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }


            @Override
            public int getTargetTypeValue() {
                return instance.getTargetTypeValue();
            }

            public Builder setTargetTypeValue(int value) {
                copyOnWrite();
                instance.setTargetTypeValue(value);
                return this;
            }


            @Override
            public CommentTarget getTargetType() {
                return instance.getTargetType();
            }

            public Builder setTargetType(CommentTarget value) {
                copyOnWrite();
                instance.setTargetType(value);
                return this;
            }

            public Builder clearTargetType() {
                copyOnWrite();
                instance.clearTargetType();
                return this;
            }


            @Override
            public String getRowContent() {
                return instance.getRowContent();
            }

            @Override
            public com.google.protobuf.ByteString
            getRowContentBytes() {
                return instance.getRowContentBytes();
            }

            public Builder setRowContent(
                    String value) {
                copyOnWrite();
                instance.setRowContent(value);
                return this;
            }

            public Builder clearRowContent() {
                copyOnWrite();
                instance.clearRowContent();
                return this;
            }

            public Builder setRowContentBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRowContentBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:CommentInfo)
        }
    }

    /**
     * <pre>
     *comment表
     * </pre>
     * <p>
     * Protobuf type {@code Comment}
     */
    public static final class Comment extends
            com.google.protobuf.GeneratedMessageLite<
                    Comment, Comment.Builder> implements
            // @@protoc_insertion_point(message_implements:Comment)
            CommentOrBuilder {
        public static final int INFO_FIELD_NUMBER = 1;
        private static final Comment DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<Comment> PARSER;

        static {
            DEFAULT_INSTANCE = new Comment();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Comment.class, DEFAULT_INSTANCE);
        }

        /**
         * <code>.CommentInfo info = 1;</code>
         */
        private CommentInfo info_;

        private Comment() {
        }

        public static Comment getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<Comment> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Comment prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Comment parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Comment parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Comment parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Comment parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Comment parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Comment parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Comment parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Comment parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Comment parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Comment parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Comment parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Comment parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * <code>.CommentInfo info = 1;</code>
         */
        @Override
        public boolean hasInfo() {
            return info_ != null;
        }

        /**
         * <code>.CommentInfo info = 1;</code>
         *
         * @return The info.
         */
        @Override
        public CommentInfo getInfo() {
            return info_ == null ? CommentInfo.getDefaultInstance() : info_;
        }

        /**
         * <code>.CommentInfo info = 1;</code>
         */
        private void setInfo(CommentInfo value) {
            value.getClass();
            info_ = value;

        }

        /**
         * <code>.CommentInfo info = 1;</code>
         */
        private void mergeInfo(CommentInfo value) {
            value.getClass();
            if (info_ != null &&
                    info_ != CommentInfo.getDefaultInstance()) {
                info_ =
                        CommentInfo.newBuilder(info_).mergeFrom(value).buildPartial();
            } else {
                info_ = value;
            }

        }

        /**
         * <code>.CommentInfo info = 1;</code>
         */
        private void clearInfo() {
            info_ = null;

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Comment();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "info_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Comment> parser = PARSER;
                    if (parser == null) {
                        synchronized (Comment.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Comment>(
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
         * <pre>
         *comment表
         * </pre>
         * <p>
         * Protobuf type {@code Comment}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Comment, Builder> implements
                // @@protoc_insertion_point(builder_implements:Comment)
                CommentOrBuilder {
            // Construct using common.CommentOuterClass.Comment.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasInfo() {
                return instance.hasInfo();
            }

            @Override
            public CommentInfo getInfo() {
                return instance.getInfo();
            }

            public Builder setInfo(CommentInfo value) {
                copyOnWrite();
                instance.setInfo(value);
                return this;
            }

            public Builder setInfo(
                    CommentInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setInfo(builderForValue.build());
                return this;
            }

            public Builder mergeInfo(CommentInfo value) {
                copyOnWrite();
                instance.mergeInfo(value);
                return this;
            }

            public Builder clearInfo() {
                copyOnWrite();
                instance.clearInfo();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:Comment)
        }
    }

    public interface CommentOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Comment)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>.CommentInfo info = 1;</code>
         *
         * @return Whether the info field is set.
         */
        boolean hasInfo();

        /**
         * <code>.CommentInfo info = 1;</code>
         *
         * @return The info.
         */
        CommentInfo getInfo();
    }

    /**
     * Protobuf enum {@code OrderRuler}
     */
    public enum OrderRuler
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>ORDER_RULER_DEFAULT = 0;</code>
         */
        ORDER_RULER_DEFAULT(0),
        /**
         * <code>ORDER_RULER_HOT = 1;</code>
         */
        ORDER_RULER_HOT(1),
        /**
         * <code>ORDER_RULER_TIME = 2;</code>
         */
        ORDER_RULER_TIME(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>ORDER_RULER_DEFAULT = 0;</code>
         */
        public static final int ORDER_RULER_DEFAULT_VALUE = 0;
        /**
         * <code>ORDER_RULER_HOT = 1;</code>
         */
        public static final int ORDER_RULER_HOT_VALUE = 1;
        /**
         * <code>ORDER_RULER_TIME = 2;</code>
         */
        public static final int ORDER_RULER_TIME_VALUE = 2;

        private final int value;

        OrderRuler(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static OrderRuler valueOf(int value) {
            return forNumber(value);
        }

        public static OrderRuler forNumber(int value) {
            switch (value) {
                case 0:
                    return ORDER_RULER_DEFAULT;
                case 1:
                    return ORDER_RULER_HOT;
                case 2:
                    return ORDER_RULER_TIME;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<OrderRuler>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return OrderRulerVerifier.INSTANCE;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                OrderRuler> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<OrderRuler>() {
                    @Override
                    public OrderRuler findValueByNumber(int number) {
                        return OrderRuler.forNumber(number);
                    }
                };

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        private static final class OrderRulerVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new OrderRulerVerifier();

            private OrderRulerVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return OrderRuler.forNumber(number) != null;
            }
        }
        // @@protoc_insertion_point(enum_scope:OrderRuler)
    }

    /**
     * <pre>
     *资源枚举类型
     * </pre>
     * <p>
     * Protobuf enum {@code CommentTarget}
     */
    public enum CommentTarget
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <pre>
         * 默认值
         * </pre>
         * <p>
         * <code>COMMENT_TARGET_DEFAULT = 0;</code>
         */
        COMMENT_TARGET_DEFAULT(0),
        /**
         * <code>COMMENT_TARGET_BOOK = 1;</code>
         */
        COMMENT_TARGET_BOOK(1),
        /**
         * <code>COMMENT_TARGET_CHAPTER = 2;</code>
         */
        COMMENT_TARGET_CHAPTER(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * 默认值
         * </pre>
         * <p>
         * <code>COMMENT_TARGET_DEFAULT = 0;</code>
         */
        public static final int COMMENT_TARGET_DEFAULT_VALUE = 0;
        /**
         * <code>COMMENT_TARGET_BOOK = 1;</code>
         */
        public static final int COMMENT_TARGET_BOOK_VALUE = 1;
        /**
         * <code>COMMENT_TARGET_CHAPTER = 2;</code>
         */
        public static final int COMMENT_TARGET_CHAPTER_VALUE = 2;

        private static final com.google.protobuf.Internal.EnumLiteMap<
                CommentTarget> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<CommentTarget>() {
                    @Override
                    public CommentTarget findValueByNumber(int number) {
                        return CommentTarget.forNumber(number);
                    }
                };

        private final int value;

        CommentTarget(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static CommentTarget valueOf(int value) {
            return forNumber(value);
        }

        public static CommentTarget forNumber(int value) {
            switch (value) {
                case 0:
                    return COMMENT_TARGET_DEFAULT;
                case 1:
                    return COMMENT_TARGET_BOOK;
                case 2:
                    return COMMENT_TARGET_CHAPTER;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<CommentTarget>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return CommentTargetVerifier.INSTANCE;
        }

        private static final class CommentTargetVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new CommentTargetVerifier();

            private CommentTargetVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return CommentTarget.forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }
    }

    /**
     * Protobuf enum {@code CommentStatus}
     */
    public enum CommentStatus
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>COMMENT_STATUS_DEFAULT = 0;</code>
         */
        COMMENT_STATUS_DEFAULT(0),
        /**
         * <code>COMMENT_STATUS_NOT_CHECK = 1;</code>
         */
        COMMENT_STATUS_NOT_CHECK(1),
        /**
         * <code>COMMENT_STATUS_CHECKED = 2;</code>
         */
        COMMENT_STATUS_CHECKED(2),
        /**
         * <code>COMMENT_STATUS_SHIELD = 3;</code>
         */
        COMMENT_STATUS_SHIELD(3),
        /**
         * <code>COMMENT_STATUS_DELETED = 4;</code>
         */
        COMMENT_STATUS_DELETED(4),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>COMMENT_STATUS_DEFAULT = 0;</code>
         */
        public static final int COMMENT_STATUS_DEFAULT_VALUE = 0;
        /**
         * <code>COMMENT_STATUS_NOT_CHECK = 1;</code>
         */
        public static final int COMMENT_STATUS_NOT_CHECK_VALUE = 1;
        /**
         * <code>COMMENT_STATUS_CHECKED = 2;</code>
         */
        public static final int COMMENT_STATUS_CHECKED_VALUE = 2;
        /**
         * <code>COMMENT_STATUS_SHIELD = 3;</code>
         */
        public static final int COMMENT_STATUS_SHIELD_VALUE = 3;
        /**
         * <code>COMMENT_STATUS_DELETED = 4;</code>
         */
        public static final int COMMENT_STATUS_DELETED_VALUE = 4;

        private final int value;

        CommentStatus(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static CommentStatus valueOf(int value) {
            return forNumber(value);
        }

        public static CommentStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return COMMENT_STATUS_DEFAULT;
                case 1:
                    return COMMENT_STATUS_NOT_CHECK;
                case 2:
                    return COMMENT_STATUS_CHECKED;
                case 3:
                    return COMMENT_STATUS_SHIELD;
                case 4:
                    return COMMENT_STATUS_DELETED;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<CommentStatus>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return CommentStatusVerifier.INSTANCE;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                CommentStatus> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<CommentStatus>() {
                    @Override
                    public CommentStatus findValueByNumber(int number) {
                        return CommentStatus.forNumber(number);
                    }
                };

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        private static final class CommentStatusVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new CommentStatusVerifier();

            private CommentStatusVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return CommentStatus.forNumber(number) != null;
            }
        }
    }

    /**
     * Protobuf enum {@code CommentReportType}
     */
    public enum CommentReportType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>COMMENT_REPORT_TYPE_DEFAULT = 0;</code>
         */
        COMMENT_REPORT_TYPE_DEFAULT(0),
        /**
         * <code>COMMENT_REPORT_TYPE_NUDITY_OR_SEXUAL_ACTIVITY = 1;</code>
         */
        COMMENT_REPORT_TYPE_NUDITY_OR_SEXUAL_ACTIVITY(1),
        /**
         * <code>COMMENT_REPORT_TYPE_VIOLENCE = 2;</code>
         */
        COMMENT_REPORT_TYPE_VIOLENCE(2),
        /**
         * <code>COMMENT_REPORT_TYPE_BULLYING_OR_HARASSMENT = 3;</code>
         */
        COMMENT_REPORT_TYPE_BULLYING_OR_HARASSMENT(3),
        /**
         * <code>COMMENT_REPORT_TYPE_SUICIDE_OR_SELF_INJURY = 4;</code>
         */
        COMMENT_REPORT_TYPE_SUICIDE_OR_SELF_INJURY(4),
        /**
         * <code>COMMENT_REPORT_TYPE_FALSE_INFORMATION = 5;</code>
         */
        COMMENT_REPORT_TYPE_FALSE_INFORMATION(5),
        /**
         * <code>COMMENT_REPORT_TYPE_SPAM = 6;</code>
         */
        COMMENT_REPORT_TYPE_SPAM(6),
        /**
         * <code>COMMENT_REPORT_TYPE_UNAUTHORIZED_SALES = 7;</code>
         */
        COMMENT_REPORT_TYPE_UNAUTHORIZED_SALES(7),
        /**
         * <code>COMMENT_REPORT_TYPE_HATE_SPEECH = 8;</code>
         */
        COMMENT_REPORT_TYPE_HATE_SPEECH(8),
        /**
         * <code>COMMENT_REPORT_TYPE_TERRORISM = 9;</code>
         */
        COMMENT_REPORT_TYPE_TERRORISM(9),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>COMMENT_REPORT_TYPE_DEFAULT = 0;</code>
         */
        public static final int COMMENT_REPORT_TYPE_DEFAULT_VALUE = 0;
        /**
         * <code>COMMENT_REPORT_TYPE_NUDITY_OR_SEXUAL_ACTIVITY = 1;</code>
         */
        public static final int COMMENT_REPORT_TYPE_NUDITY_OR_SEXUAL_ACTIVITY_VALUE = 1;
        /**
         * <code>COMMENT_REPORT_TYPE_VIOLENCE = 2;</code>
         */
        public static final int COMMENT_REPORT_TYPE_VIOLENCE_VALUE = 2;
        /**
         * <code>COMMENT_REPORT_TYPE_BULLYING_OR_HARASSMENT = 3;</code>
         */
        public static final int COMMENT_REPORT_TYPE_BULLYING_OR_HARASSMENT_VALUE = 3;
        /**
         * <code>COMMENT_REPORT_TYPE_SUICIDE_OR_SELF_INJURY = 4;</code>
         */
        public static final int COMMENT_REPORT_TYPE_SUICIDE_OR_SELF_INJURY_VALUE = 4;
        /**
         * <code>COMMENT_REPORT_TYPE_FALSE_INFORMATION = 5;</code>
         */
        public static final int COMMENT_REPORT_TYPE_FALSE_INFORMATION_VALUE = 5;
        /**
         * <code>COMMENT_REPORT_TYPE_SPAM = 6;</code>
         */
        public static final int COMMENT_REPORT_TYPE_SPAM_VALUE = 6;
        /**
         * <code>COMMENT_REPORT_TYPE_UNAUTHORIZED_SALES = 7;</code>
         */
        public static final int COMMENT_REPORT_TYPE_UNAUTHORIZED_SALES_VALUE = 7;
        /**
         * <code>COMMENT_REPORT_TYPE_HATE_SPEECH = 8;</code>
         */
        public static final int COMMENT_REPORT_TYPE_HATE_SPEECH_VALUE = 8;
        /**
         * <code>COMMENT_REPORT_TYPE_TERRORISM = 9;</code>
         */
        public static final int COMMENT_REPORT_TYPE_TERRORISM_VALUE = 9;

        private static final com.google.protobuf.Internal.EnumLiteMap<
                CommentReportType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<CommentReportType>() {
                    @Override
                    public CommentReportType findValueByNumber(int number) {
                        return CommentReportType.forNumber(number);
                    }
                };

        private final int value;

        CommentReportType(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static CommentReportType valueOf(int value) {
            return forNumber(value);
        }

        public static CommentReportType forNumber(int value) {
            switch (value) {
                case 0:
                    return COMMENT_REPORT_TYPE_DEFAULT;
                case 1:
                    return COMMENT_REPORT_TYPE_NUDITY_OR_SEXUAL_ACTIVITY;
                case 2:
                    return COMMENT_REPORT_TYPE_VIOLENCE;
                case 3:
                    return COMMENT_REPORT_TYPE_BULLYING_OR_HARASSMENT;
                case 4:
                    return COMMENT_REPORT_TYPE_SUICIDE_OR_SELF_INJURY;
                case 5:
                    return COMMENT_REPORT_TYPE_FALSE_INFORMATION;
                case 6:
                    return COMMENT_REPORT_TYPE_SPAM;
                case 7:
                    return COMMENT_REPORT_TYPE_UNAUTHORIZED_SALES;
                case 8:
                    return COMMENT_REPORT_TYPE_HATE_SPEECH;
                case 9:
                    return COMMENT_REPORT_TYPE_TERRORISM;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<CommentReportType>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return CommentReportTypeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        private static final class CommentReportTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new CommentReportTypeVerifier();

            private CommentReportTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return CommentReportType.forNumber(number) != null;
            }
        }
    }
}
