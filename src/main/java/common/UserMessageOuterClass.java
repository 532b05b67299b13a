package common;

import common.entity.Jump;
import common.entity.book.BookDetailResourceOuterClass;

public final class UserMessageOuterClass {

    private UserMessageOuterClass() {}

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

    public enum MessageType implements com.google.protobuf.Internal.EnumLite {
        MESSAGE_TYPE_DEFAULT(0),
        MESSAGE_TYPE_EITHER(1),
        MESSAGE_TYPE_GIFT(2),
        MESSAGE_TYPE_BOOK_OR_CHAPTER(3),
        MESSAGE_TYPE_COIN_OR_BONUS(4),
        MESSAGE_TYPE_ACTIVITY(5),
        MESSAGE_TYPE_FEEDBACK(6),
        MESSAGE_TYPE_COMMENT_REPLY(7),
        MESSAGE_TYPE_COMMENT_LIKE(8),
        UNRECOGNIZED(-1);

        public static final int MESSAGE_TYPE_DEFAULT_VALUE = 0;
        public static final int MESSAGE_TYPE_EITHER_VALUE = 1;
        public static final int MESSAGE_TYPE_GIFT_VALUE = 2;
        public static final int MESSAGE_TYPE_BOOK_OR_CHAPTER_VALUE = 3;
        public static final int MESSAGE_TYPE_COIN_OR_BONUS_VALUE = 4;
        public static final int MESSAGE_TYPE_ACTIVITY_VALUE = 5;
        public static final int MESSAGE_TYPE_FEEDBACK_VALUE = 6;
        public static final int MESSAGE_TYPE_COMMENT_REPLY_VALUE = 7;
        public static final int MESSAGE_TYPE_COMMENT_LIKE_VALUE = 8;

        private final int value;

        private MessageType(int value) {
            this.value = value;
        }

        @java.lang.Deprecated
        public static MessageType valueOf(int value) {
            return forNumber(value);
        }

        public static MessageType forNumber(int value) {
            switch (value) {
                case 0:
                    return MESSAGE_TYPE_DEFAULT;
                case 1:
                    return MESSAGE_TYPE_EITHER;
                case 2:
                    return MESSAGE_TYPE_GIFT;
                case 3:
                    return MESSAGE_TYPE_BOOK_OR_CHAPTER;
                case 4:
                    return MESSAGE_TYPE_COIN_OR_BONUS;
                case 5:
                    return MESSAGE_TYPE_ACTIVITY;
                case 6:
                    return MESSAGE_TYPE_FEEDBACK;
                case 7:
                    return MESSAGE_TYPE_COMMENT_REPLY;
                case 8:
                    return MESSAGE_TYPE_COMMENT_LIKE;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<MessageType> internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<MessageType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<MessageType>() {
                    @java.lang.Override
                    public MessageType findValueByNumber(int id) {
                        return MessageType.forNumber(id);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return MessageTypeVerifier.INSTANCE;
        }

        private static final class MessageTypeVerifier
                implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new MessageTypeVerifier();

            @java.lang.Override
            public boolean isInRange(int number) {
                return MessageType.forNumber(number) != null;
            }
        }

        @java.lang.Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }
    }

    public interface UserMessageOrBuilder
            extends
                    com.google.protobuf.MessageLiteOrBuilder {

        int getId();

        String getTitle();

        com.google.protobuf.ByteString getTitleBytes();

        String getContent();

        com.google.protobuf.ByteString getContentBytes();

        String getIcon();

        com.google.protobuf.ByteString getIconBytes();

        int getUpdatedAt();

        int getIsRead();

        boolean hasAction();

        Jump.JumpAction getAction();

        int getCreatedAt();

        int getMessageTypeValue();

        MessageType getMessageType();

        boolean hasBook();

        BookDetailResourceOuterClass.BookDetailResource getBook();

        int getCurrencyNum();

        String getCommentReplyTarget();

        com.google.protobuf.ByteString getCommentReplyTargetBytes();

        boolean getCommentIsLiked();

        boolean hasToComment();

        CommentOuterClass.Comment getToComment();

        int getCommentId();
    }

    public static final class UserMessage
            extends
                    com.google.protobuf.GeneratedMessageLite<UserMessage, UserMessage.Builder>
            implements
                    UserMessageOrBuilder {
        private UserMessage() {
            title_ = "";
            content_ = "";
            icon_ = "";
            commentReplyTarget_ = "";
        }

        public static final int ID_FIELD_NUMBER = 1;
        private int id_;

        @java.lang.Override
        public int getId() {
            return id_;
        }

        private void setId(int value) {
            id_ = value;
        }

        private void clearId() {
            id_ = 0;
        }

        public static final int TITLE_FIELD_NUMBER = 2;
        private String title_;

        @java.lang.Override
        public String getTitle() {
            return title_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getTitleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(title_);
        }

        private void setTitle(String value) {
            value.getClass();
            title_ = value;
        }

        private void clearTitle() {

            title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);

            title_ = value.toStringUtf8();
        }

        public static final int CONTENT_FIELD_NUMBER = 3;
        private String content_;

        @java.lang.Override
        public String getContent() {
            return content_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getContentBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(content_);
        }

        private void setContent(String value) {
            value.getClass();
            content_ = value;
        }

        private void clearContent() {

            content_ = getDefaultInstance().getContent();
        }

        private void setContentBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);

            content_ = value.toStringUtf8();
        }

        public static final int ICON_FIELD_NUMBER = 4;
        private String icon_;

        @java.lang.Override
        public String getIcon() {
            return icon_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getIconBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(icon_);
        }

        private void setIcon(String value) {
            value.getClass();
            icon_ = value;
        }

        private void clearIcon() {

            icon_ = getDefaultInstance().getIcon();
        }

        private void setIconBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);

            icon_ = value.toStringUtf8();
        }

        public static final int UPDATEDAT_FIELD_NUMBER = 5;
        private int updatedAt_;

        @java.lang.Override
        public int getUpdatedAt() {
            return updatedAt_;
        }

        private void setUpdatedAt(int value) {
            updatedAt_ = value;
        }

        private void clearUpdatedAt() {
            updatedAt_ = 0;
        }

        public static final int ISREAD_FIELD_NUMBER = 6;
        private int isRead_;

        @java.lang.Override
        public int getIsRead() {
            return isRead_;
        }

        private void setIsRead(int value) {
            isRead_ = value;
        }

        private void clearIsRead() {
            isRead_ = 0;
        }

        public static final int ACTION_FIELD_NUMBER = 8;
        private Jump.JumpAction action_;

        @java.lang.Override
        public boolean hasAction() {
            return action_ != null;
        }

        @java.lang.Override
        public Jump.JumpAction getAction() {
            return action_ == null ? Jump.JumpAction.getDefaultInstance() : action_;
        }

        private void setAction(Jump.JumpAction value) {
            value.getClass();
            action_ = value;
        }

        private void mergeAction(Jump.JumpAction value) {
            value.getClass();
            if (action_ != null && action_ != Jump.JumpAction.getDefaultInstance()) {
                action_ =
                        Jump.JumpAction.newBuilder(action_).mergeFrom(value).buildPartial();
            } else {
                action_ = value;
            }
        }

        private void clearAction() {
            action_ = null;
        }

        public static final int CREATEDAT_FIELD_NUMBER = 9;
        private int createdAt_;

        @java.lang.Override
        public int getCreatedAt() {
            return createdAt_;
        }

        private void setCreatedAt(int value) {
            createdAt_ = value;
        }

        private void clearCreatedAt() {
            createdAt_ = 0;
        }

        public static final int MESSAGETYPE_FIELD_NUMBER = 10;
        private int messageType_;

        @java.lang.Override
        public int getMessageTypeValue() {
            return messageType_;
        }

        @java.lang.Override
        public MessageType getMessageType() {
            MessageType result = MessageType.forNumber(messageType_);
            return result == null ? MessageType.UNRECOGNIZED : result;
        }

        private void setMessageTypeValue(int value) {
            messageType_ = value;
        }

        private void setMessageType(MessageType value) {
            messageType_ = value.getNumber();
        }

        private void clearMessageType() {
            messageType_ = 0;
        }

        public static final int BOOK_FIELD_NUMBER = 11;
        private BookDetailResourceOuterClass.BookDetailResource book_;

        @java.lang.Override
        public boolean hasBook() {
            return book_ != null;
        }

        @java.lang.Override
        public BookDetailResourceOuterClass.BookDetailResource getBook() {
            return book_ == null
                    ? BookDetailResourceOuterClass.BookDetailResource.getDefaultInstance()
                    : book_;
        }

        private void setBook(BookDetailResourceOuterClass.BookDetailResource value) {
            value.getClass();
            book_ = value;
        }

        private void mergeBook(BookDetailResourceOuterClass.BookDetailResource value) {
            value.getClass();
            if (book_ != null
                    && book_
                            != BookDetailResourceOuterClass.BookDetailResource
                                    .getDefaultInstance()) {
                book_ =
                        BookDetailResourceOuterClass.BookDetailResource.newBuilder(book_)
                                .mergeFrom(value)
                                .buildPartial();
            } else {
                book_ = value;
            }
        }

        private void clearBook() {
            book_ = null;
        }

        public static final int CURRENCYNUM_FIELD_NUMBER = 12;
        private int currencyNum_;

        @java.lang.Override
        public int getCurrencyNum() {
            return currencyNum_;
        }

        private void setCurrencyNum(int value) {
            currencyNum_ = value;
        }

        private void clearCurrencyNum() {
            currencyNum_ = 0;
        }

        public static final int COMMENTREPLYTARGET_FIELD_NUMBER = 13;
        private String commentReplyTarget_;

        @java.lang.Override
        public String getCommentReplyTarget() {
            return commentReplyTarget_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getCommentReplyTargetBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(commentReplyTarget_);
        }

        private void setCommentReplyTarget(String value) {
            value.getClass();
            commentReplyTarget_ = value;
        }

        private void clearCommentReplyTarget() {

            commentReplyTarget_ = getDefaultInstance().getCommentReplyTarget();
        }

        private void setCommentReplyTargetBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);

            commentReplyTarget_ = value.toStringUtf8();
        }

        public static final int COMMENTISLIKED_FIELD_NUMBER = 14;
        private boolean commentIsLiked_;

        @java.lang.Override
        public boolean getCommentIsLiked() {
            return commentIsLiked_;
        }

        private void setCommentIsLiked(boolean value) {

            commentIsLiked_ = value;
        }

        private void clearCommentIsLiked() {
            commentIsLiked_ = false;
        }

        public static final int TOCOMMENT_FIELD_NUMBER = 15;
        private CommentOuterClass.Comment toComment_;

        @java.lang.Override
        public boolean hasToComment() {
            return toComment_ != null;
        }

        @java.lang.Override
        public CommentOuterClass.Comment getToComment() {
            return toComment_ == null
                    ? CommentOuterClass.Comment.getDefaultInstance()
                    : toComment_;
        }

        private void setToComment(CommentOuterClass.Comment value) {
            value.getClass();
            toComment_ = value;
        }

        private void mergeToComment(CommentOuterClass.Comment value) {
            value.getClass();
            if (toComment_ != null
                    && toComment_ != CommentOuterClass.Comment.getDefaultInstance()) {
                toComment_ =
                        CommentOuterClass.Comment.newBuilder(toComment_)
                                .mergeFrom(value)
                                .buildPartial();
            } else {
                toComment_ = value;
            }
        }

        private void clearToComment() {
            toComment_ = null;
        }

        public static final int COMMENTID_FIELD_NUMBER = 16;
        private int commentId_;

        @java.lang.Override
        public int getCommentId() {
            return commentId_;
        }

        private void setCommentId(int value) {
            commentId_ = value;
        }

        private void clearCommentId() {
            commentId_ = 0;
        }

        public static UserMessage parseFrom(java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserMessage parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserMessage parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserMessage parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserMessage parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserMessage parseFrom(
                byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserMessage parseFrom(java.io.InputStream input) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserMessage parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserMessage parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserMessage parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserMessage parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserMessage parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserMessage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder
                extends
                        com.google.protobuf.GeneratedMessageLite.Builder<UserMessage, Builder>
                implements
                        UserMessageOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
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

            @java.lang.Override
            public String getTitle() {
                return instance.getTitle();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString getTitleBytes() {
                return instance.getTitleBytes();
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }

            public Builder setTitleBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            @java.lang.Override
            public String getContent() {
                return instance.getContent();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString getContentBytes() {
                return instance.getContentBytes();
            }

            public Builder setContent(String value) {
                copyOnWrite();
                instance.setContent(value);
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                instance.clearContent();
                return this;
            }

            public Builder setContentBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setContentBytes(value);
                return this;
            }

            @java.lang.Override
            public String getIcon() {
                return instance.getIcon();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString getIconBytes() {
                return instance.getIconBytes();
            }

            public Builder setIcon(String value) {
                copyOnWrite();
                instance.setIcon(value);
                return this;
            }

            public Builder clearIcon() {
                copyOnWrite();
                instance.clearIcon();
                return this;
            }

            public Builder setIconBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIconBytes(value);
                return this;
            }

            @java.lang.Override
            public int getUpdatedAt() {
                return instance.getUpdatedAt();
            }

            public Builder setUpdatedAt(int value) {
                copyOnWrite();
                instance.setUpdatedAt(value);
                return this;
            }

            public Builder clearUpdatedAt() {
                copyOnWrite();
                instance.clearUpdatedAt();
                return this;
            }

            @java.lang.Override
            public int getIsRead() {
                return instance.getIsRead();
            }

            public Builder setIsRead(int value) {
                copyOnWrite();
                instance.setIsRead(value);
                return this;
            }

            public Builder clearIsRead() {
                copyOnWrite();
                instance.clearIsRead();
                return this;
            }

            @java.lang.Override
            public boolean hasAction() {
                return instance.hasAction();
            }

            @java.lang.Override
            public Jump.JumpAction getAction() {
                return instance.getAction();
            }

            public Builder setAction(Jump.JumpAction value) {
                copyOnWrite();
                instance.setAction(value);
                return this;
            }

            public Builder setAction(Jump.JumpAction.Builder builderForValue) {
                copyOnWrite();
                instance.setAction(builderForValue.build());
                return this;
            }

            public Builder mergeAction(Jump.JumpAction value) {
                copyOnWrite();
                instance.mergeAction(value);
                return this;
            }

            public Builder clearAction() {
                copyOnWrite();
                instance.clearAction();
                return this;
            }

            @java.lang.Override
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

            @java.lang.Override
            public int getMessageTypeValue() {
                return instance.getMessageTypeValue();
            }

            public Builder setMessageTypeValue(int value) {
                copyOnWrite();
                instance.setMessageTypeValue(value);
                return this;
            }

            @java.lang.Override
            public MessageType getMessageType() {
                return instance.getMessageType();
            }

            public Builder setMessageType(MessageType value) {
                copyOnWrite();
                instance.setMessageType(value);
                return this;
            }

            public Builder clearMessageType() {
                copyOnWrite();
                instance.clearMessageType();
                return this;
            }

            @java.lang.Override
            public boolean hasBook() {
                return instance.hasBook();
            }

            @java.lang.Override
            public BookDetailResourceOuterClass.BookDetailResource getBook() {
                return instance.getBook();
            }

            public Builder setBook(
                    BookDetailResourceOuterClass.BookDetailResource value) {
                copyOnWrite();
                instance.setBook(value);
                return this;
            }

            public Builder setBook(
                    BookDetailResourceOuterClass.BookDetailResource.Builder builderForValue) {
                copyOnWrite();
                instance.setBook(builderForValue.build());
                return this;
            }

            public Builder mergeBook(
                    BookDetailResourceOuterClass.BookDetailResource value) {
                copyOnWrite();
                instance.mergeBook(value);
                return this;
            }

            public Builder clearBook() {
                copyOnWrite();
                instance.clearBook();
                return this;
            }

            @java.lang.Override
            public int getCurrencyNum() {
                return instance.getCurrencyNum();
            }

            public Builder setCurrencyNum(int value) {
                copyOnWrite();
                instance.setCurrencyNum(value);
                return this;
            }

            public Builder clearCurrencyNum() {
                copyOnWrite();
                instance.clearCurrencyNum();
                return this;
            }

            @java.lang.Override
            public String getCommentReplyTarget() {
                return instance.getCommentReplyTarget();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString getCommentReplyTargetBytes() {
                return instance.getCommentReplyTargetBytes();
            }

            public Builder setCommentReplyTarget(String value) {
                copyOnWrite();
                instance.setCommentReplyTarget(value);
                return this;
            }

            public Builder clearCommentReplyTarget() {
                copyOnWrite();
                instance.clearCommentReplyTarget();
                return this;
            }

            public Builder setCommentReplyTargetBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCommentReplyTargetBytes(value);
                return this;
            }

            @java.lang.Override
            public boolean getCommentIsLiked() {
                return instance.getCommentIsLiked();
            }

            public Builder setCommentIsLiked(boolean value) {
                copyOnWrite();
                instance.setCommentIsLiked(value);
                return this;
            }

            public Builder clearCommentIsLiked() {
                copyOnWrite();
                instance.clearCommentIsLiked();
                return this;
            }

            @java.lang.Override
            public boolean hasToComment() {
                return instance.hasToComment();
            }

            @java.lang.Override
            public CommentOuterClass.Comment getToComment() {
                return instance.getToComment();
            }

            public Builder setToComment(CommentOuterClass.Comment value) {
                copyOnWrite();
                instance.setToComment(value);
                return this;
            }

            public Builder setToComment(CommentOuterClass.Comment.Builder builderForValue) {
                copyOnWrite();
                instance.setToComment(builderForValue.build());
                return this;
            }

            public Builder mergeToComment(CommentOuterClass.Comment value) {
                copyOnWrite();
                instance.mergeToComment(value);
                return this;
            }

            public Builder clearToComment() {
                copyOnWrite();
                instance.clearToComment();
                return this;
            }

            @java.lang.Override
            public int getCommentId() {
                return instance.getCommentId();
            }

            public Builder setCommentId(int value) {
                copyOnWrite();
                instance.setCommentId(value);
                return this;
            }

            public Builder clearCommentId() {
                copyOnWrite();
                instance.clearCommentId();
                return this;
            }
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    {
                        return new UserMessage();
                    }
                case NEW_BUILDER:
                    {
                        return new Builder();
                    }
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects =
                                new Object[] {
                                    "id_",
                                    "title_",
                                    "content_",
                                    "icon_",
                                    "updatedAt_",
                                    "isRead_",
                                    "action_",
                                    "createdAt_",
                                    "messageType_",
                                    "book_",
                                    "currencyNum_",
                                    "commentReplyTarget_",
                                    "commentIsLiked_",
                                    "toComment_",
                                    "commentId_",
                                };
                        String info =
                                "\u0000\u000f\u0000\u0000\u0001\u0010\u000f\u0000\u0000\u0000\u0001"
                                    + "\u0004\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0004\b\t\t\u0004\n"
                                    + "\f\u000b\t\f\u0004\r\u0208\u000e\u0007\u000f\t\u0010\u0004";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    {
                        return DEFAULT_INSTANCE;
                    }
                case GET_PARSER:
                    {
                        com.google.protobuf.Parser<UserMessage> parser = PARSER;
                        if (parser == null) {
                            synchronized (UserMessage.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<UserMessage>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    {
                        return (byte) 1;
                    }
                case SET_MEMOIZED_IS_INITIALIZED:
                    {
                        return null;
                    }
            }
            throw new UnsupportedOperationException();
        }

        private static final UserMessage DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new UserMessage();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    UserMessage.class, DEFAULT_INSTANCE);
        }

        public static UserMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<UserMessage> PARSER;

        public static com.google.protobuf.Parser<UserMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
