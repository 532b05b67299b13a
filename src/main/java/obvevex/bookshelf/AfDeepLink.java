package obvevex.bookshelf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import common.Base;
import common.entity.Jump;
import common.entity.book.BookDetailResourceOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class AfDeepLink {
  private AfDeepLink() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public enum PromoteType
      implements Internal.EnumLite {
    PROMOTE_TYPE_NO_PROMOTE(0),
    PROMOTE_TYPE_BOOK(1),
    PROMOTE_TYPE_BOOK_LIST(2),
    PROMOTE_TYPE_ACTIVITY(3),
    PROMOTE_TYPE_CHAPTER(4),
    PROMOTE_TYPE_SHARE(5),
    PROMOTE_TYPE_BENEFITS_TAB(6),
    PROMOTE_TYPE_SET_USER_GENDER(7),
    UNRECOGNIZED(-1),
    ;

    public static final int PROMOTE_TYPE_NO_PROMOTE_VALUE = 0;
    public static final int PROMOTE_TYPE_BOOK_VALUE = 1;
    public static final int PROMOTE_TYPE_BOOK_LIST_VALUE = 2;
    public static final int PROMOTE_TYPE_ACTIVITY_VALUE = 3;
    public static final int PROMOTE_TYPE_CHAPTER_VALUE = 4;
    public static final int PROMOTE_TYPE_SHARE_VALUE = 5;
    public static final int PROMOTE_TYPE_BENEFITS_TAB_VALUE = 6;
    public static final int PROMOTE_TYPE_SET_USER_GENDER_VALUE = 7;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PromoteType valueOf(int value) {
      return forNumber(value);
    }

    public static PromoteType forNumber(int value) {
      switch (value) {
        case 0: return PROMOTE_TYPE_NO_PROMOTE;
        case 1: return PROMOTE_TYPE_BOOK;
        case 2: return PROMOTE_TYPE_BOOK_LIST;
        case 3: return PROMOTE_TYPE_ACTIVITY;
        case 4: return PROMOTE_TYPE_CHAPTER;
        case 5: return PROMOTE_TYPE_SHARE;
        case 6: return PROMOTE_TYPE_BENEFITS_TAB;
        case 7: return PROMOTE_TYPE_SET_USER_GENDER;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PromoteType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        PromoteType> internalValueMap =
          new Internal.EnumLiteMap<PromoteType>() {
            @Override
            public PromoteType findValueByNumber(int number) {
              return PromoteType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return PromoteTypeVerifier.INSTANCE;
    }

    private static final class PromoteTypeVerifier implements 
         Internal.EnumVerifier {
            static final Internal.EnumVerifier           INSTANCE = new PromoteTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return PromoteType.forNumber(number) != null;
            }
          };

    private final int value;

    private PromoteType(int value) {
      this.value = value;
    }

  }

  public enum PromotionPlatform
      implements Internal.EnumLite {
    PROMOTE_PLATFORM_DEFAULT(0),
    PROMOTE_PLATFORM_AF(1),
    PROMOTE_PLATFORM_FIREBASE(2),
    UNRECOGNIZED(-1),
    ;

    public static final int PROMOTE_PLATFORM_DEFAULT_VALUE = 0;
    public static final int PROMOTE_PLATFORM_AF_VALUE = 1;
    public static final int PROMOTE_PLATFORM_FIREBASE_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PromotionPlatform valueOf(int value) {
      return forNumber(value);
    }

    public static PromotionPlatform forNumber(int value) {
      switch (value) {
        case 0: return PROMOTE_PLATFORM_DEFAULT;
        case 1: return PROMOTE_PLATFORM_AF;
        case 2: return PROMOTE_PLATFORM_FIREBASE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PromotionPlatform>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        PromotionPlatform> internalValueMap =
          new Internal.EnumLiteMap<PromotionPlatform>() {
            @Override
            public PromotionPlatform findValueByNumber(int number) {
              return PromotionPlatform.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return PromotionPlatformVerifier.INSTANCE;
    }

    private static final class PromotionPlatformVerifier implements 
         Internal.EnumVerifier {
            static final Internal.EnumVerifier           INSTANCE = new PromotionPlatformVerifier();
            @Override
            public boolean isInRange(int number) {
              return PromotionPlatform.forNumber(number) != null;
            }
          };

    private final int value;

    private PromotionPlatform(int value) {
      this.value = value;
    }

  }

  public enum PopupType
      implements Internal.EnumLite {
    POPUP_TYPE_DEFAULT(0),
    POPUP_TYPE_TWO_BUTTONS(1),
    POPUP_TYPE_NEW_USER_WELFARE(2),
    POPUP_TYPE_TASK(3),
    POPUP_TYPE_BOOK_DETAIL(4),
    POPUP_TYPE_PLAYER(5),
    POPUP_TYPE_INVITATION_GET_IT_BUTTONS(6),
    UNRECOGNIZED(-1),
    ;

    public static final int POPUP_TYPE_DEFAULT_VALUE = 0;
    public static final int POPUP_TYPE_TWO_BUTTONS_VALUE = 1;
    public static final int POPUP_TYPE_NEW_USER_WELFARE_VALUE = 2;
    public static final int POPUP_TYPE_TASK_VALUE = 3;
    public static final int POPUP_TYPE_BOOK_DETAIL_VALUE = 4;
    public static final int POPUP_TYPE_PLAYER_VALUE = 5;
    public static final int POPUP_TYPE_INVITATION_GET_IT_BUTTONS_VALUE = 6;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PopupType valueOf(int value) {
      return forNumber(value);
    }

    public static PopupType forNumber(int value) {
      switch (value) {
        case 0: return POPUP_TYPE_DEFAULT;
        case 1: return POPUP_TYPE_TWO_BUTTONS;
        case 2: return POPUP_TYPE_NEW_USER_WELFARE;
        case 3: return POPUP_TYPE_TASK;
        case 4: return POPUP_TYPE_BOOK_DETAIL;
        case 5: return POPUP_TYPE_PLAYER;
        case 6: return POPUP_TYPE_INVITATION_GET_IT_BUTTONS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PopupType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        PopupType> internalValueMap =
          new Internal.EnumLiteMap<PopupType>() {
            @Override
            public PopupType findValueByNumber(int number) {
              return PopupType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return PopupTypeVerifier.INSTANCE;
    }

    private static final class PopupTypeVerifier implements 
         Internal.EnumVerifier {
            static final Internal.EnumVerifier           INSTANCE = new PopupTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return PopupType.forNumber(number) != null;
            }
          };

    private final int value;

    private PopupType(int value) {
      this.value = value;
    }

  }

  public static final class AfDeepLinkRequest extends
      GeneratedMessageLite<
          AfDeepLinkRequest, AfDeepLinkRequest.Builder> implements
      AfDeepLinkRequestOrBuilder {
    private AfDeepLinkRequest() {
      afInfoJSON_ = "";
      link_ = "";
      makeAfInfo_ = "";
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

    public static final int AFINFOJSON_FIELD_NUMBER = 2;
    private String afInfoJSON_;
    @Override
    public String getAfInfoJSON() {
      return afInfoJSON_;
    }
    @Override
    public ByteString
        getAfInfoJSONBytes() {
      return ByteString.copyFromUtf8(afInfoJSON_);
    }
    private void setAfInfoJSON(
        String value) {
      value.getClass();
    afInfoJSON_ = value;
      
      }
    private void clearAfInfoJSON() {
      
      afInfoJSON_ = getDefaultInstance().getAfInfoJSON();
    }
    private void setAfInfoJSONBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      afInfoJSON_ = value.toStringUtf8();
      
    }

    public static final int LINK_FIELD_NUMBER = 3;
    private String link_;
    @Override
    public String getLink() {
      return link_;
    }
    @Override
    public ByteString
        getLinkBytes() {
      return ByteString.copyFromUtf8(link_);
    }
    private void setLink(
        String value) {
      value.getClass();
    link_ = value;
      
      }
    private void clearLink() {
      
      link_ = getDefaultInstance().getLink();
    }
    private void setLinkBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      link_ = value.toStringUtf8();
      
    }

    public static final int MAKEAFINFO_FIELD_NUMBER = 4;
    private String makeAfInfo_;
    @Override
    public String getMakeAfInfo() {
      return makeAfInfo_;
    }
    @Override
    public ByteString
        getMakeAfInfoBytes() {
      return ByteString.copyFromUtf8(makeAfInfo_);
    }
    private void setMakeAfInfo(
        String value) {
      value.getClass();
    makeAfInfo_ = value;
      
      }
    private void clearMakeAfInfo() {
      
      makeAfInfo_ = getDefaultInstance().getMakeAfInfo();
    }
    private void setMakeAfInfoBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      makeAfInfo_ = value.toStringUtf8();
      
    }

    public static AfDeepLinkRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AfDeepLinkRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensions)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensions);
    }
    public static AfDeepLinkRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AfDeepLinkRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensions)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensions);
    }
    public static AfDeepLinkRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AfDeepLinkRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensions)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensions);
    }
    public static AfDeepLinkRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AfDeepLinkRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensions)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensions);
    }
    public static AfDeepLinkRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AfDeepLinkRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensions)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensions);
    }
    public static AfDeepLinkRequest parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AfDeepLinkRequest parseFrom(ByteBuffer input, ExtensionRegistryLite exts) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, exts);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AfDeepLinkRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AfDeepLinkRequest, Builder> implements
        AfDeepLinkRequestOrBuilder {
      // Construct using AfDeepLink.AfDeepLinkRequest.newBuilder()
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
      public Builder setBase(Base.BaseRequest value) {
          copyOnWrite();
          instance.setBase(value);
          return this;
      }
      public Builder setBase(
          Base.BaseRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setBase(builderForValue.build());
        return this;
      }
      public Builder mergeBase(Base.BaseRequest value) {
        copyOnWrite();
        instance.mergeBase(value);
        return this;
      }
      public Builder clearBase() {
        copyOnWrite();
        instance.clearBase();
        return this;
      }

      @Override
      public String getAfInfoJSON() {
        return instance.getAfInfoJSON();
      }
      @Override
      public ByteString
          getAfInfoJSONBytes() {
        return instance.getAfInfoJSONBytes();
      }
      public Builder setAfInfoJSON(
          String value) {
        copyOnWrite();
        instance.setAfInfoJSON(value);
        return this;
      }
      public Builder clearAfInfoJSON() {
        copyOnWrite();
        instance.clearAfInfoJSON();
        return this;
      }
      public Builder setAfInfoJSONBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAfInfoJSONBytes(value);
        return this;
      }

      @Override
      public String getLink() {
        return instance.getLink();
      }
      @Override
      public ByteString
          getLinkBytes() {
        return instance.getLinkBytes();
      }
      public Builder setLink(
          String value) {
        copyOnWrite();
        instance.setLink(value);
        return this;
      }
      public Builder clearLink() {
        copyOnWrite();
        instance.clearLink();
        return this;
      }
      public Builder setLinkBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLinkBytes(value);
        return this;
      }

      @Override
      public String getMakeAfInfo() {
        return instance.getMakeAfInfo();
      }
      @Override
      public ByteString
          getMakeAfInfoBytes() {
        return instance.getMakeAfInfoBytes();
      }
      public Builder setMakeAfInfo(
          String value) {
        copyOnWrite();
        instance.setMakeAfInfo(value);
        return this;
      }
      public Builder clearMakeAfInfo() {
        copyOnWrite();
        instance.clearMakeAfInfo();
        return this;
      }
      public Builder setMakeAfInfoBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMakeAfInfoBytes(value);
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
          return new AfDeepLinkRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "base_",
            "afInfoJSON_",
            "link_",
            "makeAfInfo_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0208" +
                "\u0003\u0208\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AfDeepLinkRequest> parser = PARSER;
          if (parser == null) {
            synchronized (AfDeepLinkRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AfDeepLinkRequest>(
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


    private static final AfDeepLinkRequest DEFAULT_INSTANCE;
    static {
      AfDeepLinkRequest defaultInstance = new AfDeepLinkRequest();
      DEFAULT_INSTANCE = defaultInstance;
       GeneratedMessageLite.registerDefaultInstance(
        AfDeepLinkRequest.class, defaultInstance);
    }

    public static AfDeepLinkRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AfDeepLinkRequest> PARSER;

    public static com.google.protobuf.Parser<AfDeepLinkRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public interface AfDeepLinkRequestOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasBase();
    Base.BaseRequest getBase();

    String getAfInfoJSON();
    ByteString
        getAfInfoJSONBytes();

    String getLink();
    ByteString
        getLinkBytes();

    String getMakeAfInfo();
    ByteString
        getMakeAfInfoBytes();
  }

  public static final class AfDeepLinkResponse extends
      GeneratedMessageLite<
          AfDeepLinkResponse, AfDeepLinkResponse.Builder> implements
      AfDeepLinkResponseOrBuilder {
    private AfDeepLinkResponse() {
      message_ = "";
      organicUserFirstRecommendBookList_ = emptyIntList();
      language_ = "";
      scheme_ = "";
      proId_ = "";
    }
    private int organicUserFirstRecommendBookListMemoizedSerializedSize = -1;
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
    public ByteString
        getMessageBytes() {
      return ByteString.copyFromUtf8(message_);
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
        ByteString value) {
      checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();
      
    }

    public static final int JUMPACTION_FIELD_NUMBER = 3;
    private Jump.JumpAction jumpAction_;
    @Override
    public boolean hasJumpAction() {
      return jumpAction_ != null;
    }
    @Override
    public Jump.JumpAction getJumpAction() {
      return jumpAction_ == null ? Jump.JumpAction.getDefaultInstance() : jumpAction_;
    }
    private void setJumpAction(Jump.JumpAction value) {
      value.getClass();
    jumpAction_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeJumpAction(Jump.JumpAction value) {
      value.getClass();
  if (jumpAction_ != null &&
        jumpAction_ != Jump.JumpAction.getDefaultInstance()) {
      jumpAction_ =
        Jump.JumpAction.newBuilder(jumpAction_).mergeFrom(value).buildPartial();
    } else {
      jumpAction_ = value;
    }
      
    }
    private void clearJumpAction() {  jumpAction_ = null;
      
    }

    public static final int POPUPINFO_FIELD_NUMBER = 4;
    private PopupInfo popupInfo_;
    @Override
    public boolean hasPopupInfo() {
      return popupInfo_ != null;
    }
    @Override
    public PopupInfo getPopupInfo() {
      return popupInfo_ == null ? PopupInfo.getDefaultInstance() : popupInfo_;
    }
    private void setPopupInfo(PopupInfo value) {
      value.getClass();
    popupInfo_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergePopupInfo(PopupInfo value) {
      value.getClass();
  if (popupInfo_ != null &&
        popupInfo_ != PopupInfo.getDefaultInstance()) {
      popupInfo_ =
        PopupInfo.newBuilder(popupInfo_).mergeFrom(value).buildPartial();
    } else {
      popupInfo_ = value;
    }
      
    }
    private void clearPopupInfo() {  popupInfo_ = null;
      
    }

    public static final int PROID_FIELD_NUMBER = 5;
    private String proId_;
    @Override
    public String getProId() {
      return proId_;
    }
    @Override
    public ByteString
        getProIdBytes() {
      return ByteString.copyFromUtf8(proId_);
    }
    private void setProId(
        String value) {
      value.getClass();
    proId_ = value;
      
      }
    private void clearProId() {
      
      proId_ = getDefaultInstance().getProId();
    }
    private void setProIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      proId_ = value.toStringUtf8();
      
    }

    public static final int PROTYPE_FIELD_NUMBER = 6;
    private int proType_;
    @Override
    public int getProTypeValue() {
      return proType_;
    }
    @Override
    public PromoteType getProType() {
      PromoteType result = PromoteType.forNumber(proType_);
      return result == null ? PromoteType.UNRECOGNIZED : result;
    }
    private void setProTypeValue(int value) {
        proType_ = value;
    }
    private void setProType(PromoteType value) {
      proType_ = value.getNumber();
      
    }
    private void clearProType() {
      
      proType_ = 0;
    }

    public static final int BOOKLISTDATA_FIELD_NUMBER = 7;
    private BookListData bookListData_;
    @Override
    public boolean hasBookListData() {
      return bookListData_ != null;
    }
    @Override
    public BookListData getBookListData() {
      return bookListData_ == null ? BookListData.getDefaultInstance() : bookListData_;
    }
    private void setBookListData(BookListData value) {
      value.getClass();
    bookListData_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeBookListData(BookListData value) {
      value.getClass();
  if (bookListData_ != null &&
        bookListData_ != BookListData.getDefaultInstance()) {
      bookListData_ =
        BookListData.newBuilder(bookListData_).mergeFrom(value).buildPartial();
    } else {
      bookListData_ = value;
    }
      
    }
    private void clearBookListData() {  bookListData_ = null;
      
    }

    public static final int ORGANICUSERFIRSTRECOMMENDBOOKLIST_FIELD_NUMBER = 8;
    private Internal.IntList organicUserFirstRecommendBookList_;
    @Override
    public List<Integer>
        getOrganicUserFirstRecommendBookListList() {
      return organicUserFirstRecommendBookList_;
    }
    @Override
    public int getOrganicUserFirstRecommendBookListCount() {
      return organicUserFirstRecommendBookList_.size();
    }
    @Override
    public int getOrganicUserFirstRecommendBookList(int index) {
      return organicUserFirstRecommendBookList_.getInt(index);
    }
    private void setOrganicUserFirstRecommendBookList(
        int index, int value) {
      ensureOrganicUserFirstRecommendBookListIsMutable();
      organicUserFirstRecommendBookList_.setInt(index, value);
    }
    private void addOrganicUserFirstRecommendBookList(int value) {
      ensureOrganicUserFirstRecommendBookListIsMutable();
      organicUserFirstRecommendBookList_.addInt(value);
    }
    private void addAllOrganicUserFirstRecommendBookList(
        Iterable<? extends Integer> values) {
      ensureOrganicUserFirstRecommendBookListIsMutable();
      AbstractMessageLite.addAll(
          values, organicUserFirstRecommendBookList_);
    }
    private void clearOrganicUserFirstRecommendBookList() {
      organicUserFirstRecommendBookList_ = emptyIntList();
    }
    private void ensureOrganicUserFirstRecommendBookListIsMutable() {
      Internal.IntList tmp = organicUserFirstRecommendBookList_;
      if (!tmp.isModifiable()) {
        organicUserFirstRecommendBookList_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    public static final int LANGUAGE_FIELD_NUMBER = 9;
    private String language_;
    @Override
    public String getLanguage() {
      return language_;
    }
    @Override
    public ByteString
        getLanguageBytes() {
      return ByteString.copyFromUtf8(language_);
    }
    private void setLanguage(
        String value) {
      value.getClass();
    language_ = value;
      
      }
    private void clearLanguage() {
      
      language_ = getDefaultInstance().getLanguage();
    }
    private void setLanguageBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      language_ = value.toStringUtf8();
      
    }

    public static final int SCHEME_FIELD_NUMBER = 10;
    private String scheme_;
    @Override
    public String getScheme() {
      return scheme_;
    }
    @Override
    public ByteString
        getSchemeBytes() {
      return ByteString.copyFromUtf8(scheme_);
    }
    private void setScheme(
        String value) {
      value.getClass();
    scheme_ = value;
      
      }
    private void clearScheme() {
      
      scheme_ = getDefaultInstance().getScheme();
    }
    private void setSchemeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      scheme_ = value.toStringUtf8();
      
    }

    public static AfDeepLinkResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AfDeepLinkResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensions)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensions);
    }
    public static AfDeepLinkResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AfDeepLinkResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensions)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensions);
    }
    public static AfDeepLinkResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AfDeepLinkResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensions)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensions);
    }
    public static AfDeepLinkResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AfDeepLinkResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensions)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensions);
    }
    public static AfDeepLinkResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AfDeepLinkResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensions)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensions);
    }
    public static AfDeepLinkResponse parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AfDeepLinkResponse parseFrom(ByteBuffer input, ExtensionRegistryLite exts) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, exts);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AfDeepLinkResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AfDeepLinkResponse, Builder> implements
        AfDeepLinkResponseOrBuilder {
      // Construct using AfDeepLink.AfDeepLinkResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getCodeValue() {
        return instance.getCodeValue();
      }
      public Builder setCodeValue(int value) {
        copyOnWrite();
        instance.setCodeValue(value);
        return this;
      }
      @Override
      public Base.StatusCode getCode() {
        return instance.getCode();
      }
      public Builder setCode(Base.StatusCode value) {
          copyOnWrite();
          instance.setCode(value);
          return this;
      }
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      @Override
      public String getMessage() {
        return instance.getMessage();
      }
      @Override
      public ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      public Builder setMessage(
          String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      public Builder setMessageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }

      @Override
      public boolean hasJumpAction() {
        return instance.hasJumpAction();
      }
      @Override
      public Jump.JumpAction getJumpAction() {
        return instance.getJumpAction();
      }
      public Builder setJumpAction(Jump.JumpAction value) {
          copyOnWrite();
          instance.setJumpAction(value);
          return this;
      }
      public Builder setJumpAction(
          Jump.JumpAction.Builder builderForValue) {
        copyOnWrite();
        instance.setJumpAction(builderForValue.build());
        return this;
      }
      public Builder mergeJumpAction(Jump.JumpAction value) {
        copyOnWrite();
        instance.mergeJumpAction(value);
        return this;
      }
      public Builder clearJumpAction() {
        copyOnWrite();
        instance.clearJumpAction();
        return this;
      }

      @Override
      public boolean hasPopupInfo() {
        return instance.hasPopupInfo();
      }
      @Override
      public PopupInfo getPopupInfo() {
        return instance.getPopupInfo();
      }
      public Builder setPopupInfo(PopupInfo value) {
          copyOnWrite();
          instance.setPopupInfo(value);
          return this;
      }
      public Builder setPopupInfo(
          PopupInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setPopupInfo(builderForValue.build());
        return this;
      }
      public Builder mergePopupInfo(PopupInfo value) {
        copyOnWrite();
        instance.mergePopupInfo(value);
        return this;
      }
      public Builder clearPopupInfo() {
        copyOnWrite();
        instance.clearPopupInfo();
        return this;
      }

      @Override
      public String getProId() {
        return instance.getProId();
      }
      @Override
      public ByteString
          getProIdBytes() {
        return instance.getProIdBytes();
      }
      public Builder setProId(
          String value) {
        copyOnWrite();
        instance.setProId(value);
        return this;
      }
      public Builder clearProId() {
        copyOnWrite();
        instance.clearProId();
        return this;
      }
      public Builder setProIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setProIdBytes(value);
        return this;
      }

      @Override
      public int getProTypeValue() {
        return instance.getProTypeValue();
      }
      public Builder setProTypeValue(int value) {
        copyOnWrite();
        instance.setProTypeValue(value);
        return this;
      }
      @Override
      public PromoteType getProType() {
        return instance.getProType();
      }
      public Builder setProType(PromoteType value) {
          copyOnWrite();
          instance.setProType(value);
          return this;
      }
      public Builder clearProType() {
        copyOnWrite();
        instance.clearProType();
        return this;
      }

      @Override
      public boolean hasBookListData() {
        return instance.hasBookListData();
      }
      @Override
      public BookListData getBookListData() {
        return instance.getBookListData();
      }
      public Builder setBookListData(BookListData value) {
          copyOnWrite();
          instance.setBookListData(value);
          return this;
      }
      public Builder setBookListData(
          BookListData.Builder builderForValue) {
        copyOnWrite();
        instance.setBookListData(builderForValue.build());
        return this;
      }
      public Builder mergeBookListData(BookListData value) {
        copyOnWrite();
        instance.mergeBookListData(value);
        return this;
      }
      public Builder clearBookListData() {
        copyOnWrite();
        instance.clearBookListData();
        return this;
      }

      @Override
      public List<Integer>
          getOrganicUserFirstRecommendBookListList() {
        return Collections.unmodifiableList(
            instance.getOrganicUserFirstRecommendBookListList());
      }
      @Override
      public int getOrganicUserFirstRecommendBookListCount() {
        return instance.getOrganicUserFirstRecommendBookListCount();
      }
      @Override
      public int getOrganicUserFirstRecommendBookList(int index) {
        return instance.getOrganicUserFirstRecommendBookList(index);
      }
      public Builder setOrganicUserFirstRecommendBookList(
          int index, int value) {
        copyOnWrite();
        instance.setOrganicUserFirstRecommendBookList(index, value);
        return this;
      }
      public Builder addOrganicUserFirstRecommendBookList(int value) {
        copyOnWrite();
        instance.addOrganicUserFirstRecommendBookList(value);
        return this;
      }
      public Builder addAllOrganicUserFirstRecommendBookList(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllOrganicUserFirstRecommendBookList(values);
        return this;
      }
      public Builder clearOrganicUserFirstRecommendBookList() {
        copyOnWrite();
        instance.clearOrganicUserFirstRecommendBookList();
        return this;
      }

      @Override
      public String getLanguage() {
        return instance.getLanguage();
      }
      @Override
      public ByteString
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      public Builder setLanguage(
          String value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      public Builder setLanguageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }

      @Override
      public String getScheme() {
        return instance.getScheme();
      }
      @Override
      public ByteString
          getSchemeBytes() {
        return instance.getSchemeBytes();
      }
      public Builder setScheme(
          String value) {
        copyOnWrite();
        instance.setScheme(value);
        return this;
      }
      public Builder clearScheme() {
        copyOnWrite();
        instance.clearScheme();
        return this;
      }
      public Builder setSchemeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSchemeBytes(value);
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
          return new AfDeepLinkResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "code_",
            "message_",
            "jumpAction_",
            "popupInfo_",
            "proId_",
            "proType_",
            "bookListData_",
            "organicUserFirstRecommendBookList_",
            "language_",
            "scheme_",
            };
            String info =
                "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\f\u0002\u0208\u0003\t\u0004" +
                "\t\u0005\u0208\u0006\f\u0007\t\b'\t\u0208\n\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AfDeepLinkResponse> parser = PARSER;
          if (parser == null) {
            synchronized (AfDeepLinkResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AfDeepLinkResponse>(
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


    private static final AfDeepLinkResponse DEFAULT_INSTANCE;
    static {
      AfDeepLinkResponse defaultInstance = new AfDeepLinkResponse();
      DEFAULT_INSTANCE = defaultInstance;
       GeneratedMessageLite.registerDefaultInstance(
        AfDeepLinkResponse.class, defaultInstance);
    }

    public static AfDeepLinkResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AfDeepLinkResponse> PARSER;

    public static com.google.protobuf.Parser<AfDeepLinkResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public interface AfDeepLinkResponseOrBuilder extends
      MessageLiteOrBuilder {

    int getCodeValue();
    Base.StatusCode getCode();

    String getMessage();
    ByteString
        getMessageBytes();

    boolean hasJumpAction();
    Jump.JumpAction getJumpAction();

    boolean hasPopupInfo();
    PopupInfo getPopupInfo();

    String getProId();
    ByteString
        getProIdBytes();

    int getProTypeValue();
    PromoteType getProType();

    boolean hasBookListData();
    BookListData getBookListData();

    List<Integer> getOrganicUserFirstRecommendBookListList();
    int getOrganicUserFirstRecommendBookListCount();
    int getOrganicUserFirstRecommendBookList(int index);

    String getLanguage();
    ByteString
        getLanguageBytes();

    String getScheme();
    ByteString
        getSchemeBytes();
  }

  public static final class PopupInfo extends
      GeneratedMessageLite<
          PopupInfo, PopupInfo.Builder> implements
      PopupInfoOrBuilder {
    private PopupInfo() {
      title_ = "";
      imageUrl_ = "";
      desc_ = "";
      leftTitle_ = "";
      rightTitle_ = "";
    }
    public static final int ISSHOW_FIELD_NUMBER = 1;
    private boolean isShow_;
    @Override
    public boolean getIsShow() {
      return isShow_;
    }
    private void setIsShow(boolean value) {
      
      isShow_ = value;
    }
    private void clearIsShow() {
      
      isShow_ = false;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    @Override
    public String getTitle() {
      return title_;
    }
    @Override
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        String value) {
      value.getClass();
    title_ = value;
      
      }
    private void clearTitle() {
      
      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      
    }

    public static final int IMAGEURL_FIELD_NUMBER = 3;
    private String imageUrl_;
    @Override
    public String getImageUrl() {
      return imageUrl_;
    }
    @Override
    public ByteString
        getImageUrlBytes() {
      return ByteString.copyFromUtf8(imageUrl_);
    }
    private void setImageUrl(
        String value) {
      value.getClass();
    imageUrl_ = value;
      
      }
    private void clearImageUrl() {
      
      imageUrl_ = getDefaultInstance().getImageUrl();
    }
    private void setImageUrlBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      imageUrl_ = value.toStringUtf8();
      
    }

    public static final int DESC_FIELD_NUMBER = 4;
    private String desc_;
    @Override
    public String getDesc() {
      return desc_;
    }
    @Override
    public ByteString
        getDescBytes() {
      return ByteString.copyFromUtf8(desc_);
    }
    private void setDesc(
        String value) {
      value.getClass();
    desc_ = value;
      
      }
    private void clearDesc() {
      
      desc_ = getDefaultInstance().getDesc();
    }
    private void setDescBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      desc_ = value.toStringUtf8();
      
    }

    public static final int LEFTTITLE_FIELD_NUMBER = 5;
    private String leftTitle_;
    @Override
    public String getLeftTitle() {
      return leftTitle_;
    }
    @Override
    public ByteString
        getLeftTitleBytes() {
      return ByteString.copyFromUtf8(leftTitle_);
    }
    private void setLeftTitle(
        String value) {
      value.getClass();
    leftTitle_ = value;
      
      }
    private void clearLeftTitle() {
      
      leftTitle_ = getDefaultInstance().getLeftTitle();
    }
    private void setLeftTitleBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      leftTitle_ = value.toStringUtf8();
      
    }

    public static final int RIGHTTITLE_FIELD_NUMBER = 6;
    private String rightTitle_;
    @Override
    public String getRightTitle() {
      return rightTitle_;
    }
    @Override
    public ByteString
        getRightTitleBytes() {
      return ByteString.copyFromUtf8(rightTitle_);
    }
    private void setRightTitle(
        String value) {
      value.getClass();
    rightTitle_ = value;
      
      }
    private void clearRightTitle() {
      
      rightTitle_ = getDefaultInstance().getRightTitle();
    }
    private void setRightTitleBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      rightTitle_ = value.toStringUtf8();
      
    }

    public static final int TYPE_FIELD_NUMBER = 7;
    private int type_;
    @Override
    public int getType() {
      return type_;
    }
    private void setType(int value) {
      
      type_ = value;
    }
    private void clearType() {
      
      type_ = 0;
    }

    public static PopupInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PopupInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensions)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensions);
    }
    public static PopupInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PopupInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensions)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensions);
    }
    public static PopupInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PopupInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensions)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensions);
    }
    public static PopupInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PopupInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensions)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensions);
    }
    public static PopupInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PopupInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensions)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensions);
    }
    public static PopupInfo parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PopupInfo parseFrom(ByteBuffer input, ExtensionRegistryLite exts) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, exts);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PopupInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PopupInfo, Builder> implements
        PopupInfoOrBuilder {
      // Construct using AfDeepLink.PopupInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean getIsShow() {
        return instance.getIsShow();
      }
      public Builder setIsShow(boolean value) {
        copyOnWrite();
        instance.setIsShow(value);
        return this;
      }
      public Builder clearIsShow() {
        copyOnWrite();
        instance.clearIsShow();
        return this;
      }

      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      @Override
      public ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      @Override
      public String getImageUrl() {
        return instance.getImageUrl();
      }
      @Override
      public ByteString
          getImageUrlBytes() {
        return instance.getImageUrlBytes();
      }
      public Builder setImageUrl(
          String value) {
        copyOnWrite();
        instance.setImageUrl(value);
        return this;
      }
      public Builder clearImageUrl() {
        copyOnWrite();
        instance.clearImageUrl();
        return this;
      }
      public Builder setImageUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setImageUrlBytes(value);
        return this;
      }

      @Override
      public String getDesc() {
        return instance.getDesc();
      }
      @Override
      public ByteString
          getDescBytes() {
        return instance.getDescBytes();
      }
      public Builder setDesc(
          String value) {
        copyOnWrite();
        instance.setDesc(value);
        return this;
      }
      public Builder clearDesc() {
        copyOnWrite();
        instance.clearDesc();
        return this;
      }
      public Builder setDescBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDescBytes(value);
        return this;
      }

      @Override
      public String getLeftTitle() {
        return instance.getLeftTitle();
      }
      @Override
      public ByteString
          getLeftTitleBytes() {
        return instance.getLeftTitleBytes();
      }
      public Builder setLeftTitle(
          String value) {
        copyOnWrite();
        instance.setLeftTitle(value);
        return this;
      }
      public Builder clearLeftTitle() {
        copyOnWrite();
        instance.clearLeftTitle();
        return this;
      }
      public Builder setLeftTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLeftTitleBytes(value);
        return this;
      }

      @Override
      public String getRightTitle() {
        return instance.getRightTitle();
      }
      @Override
      public ByteString
          getRightTitleBytes() {
        return instance.getRightTitleBytes();
      }
      public Builder setRightTitle(
          String value) {
        copyOnWrite();
        instance.setRightTitle(value);
        return this;
      }
      public Builder clearRightTitle() {
        copyOnWrite();
        instance.clearRightTitle();
        return this;
      }
      public Builder setRightTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRightTitleBytes(value);
        return this;
      }

      @Override
      public int getType() {
        return instance.getType();
      }
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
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
          return new PopupInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "isShow_",
            "title_",
            "imageUrl_",
            "desc_",
            "leftTitle_",
            "rightTitle_",
            "type_",
            };
            String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0007\u0002\u0208" +
                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PopupInfo> parser = PARSER;
          if (parser == null) {
            synchronized (PopupInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PopupInfo>(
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


    private static final PopupInfo DEFAULT_INSTANCE;
    static {
      PopupInfo defaultInstance = new PopupInfo();
      DEFAULT_INSTANCE = defaultInstance;
       GeneratedMessageLite.registerDefaultInstance(
        PopupInfo.class, defaultInstance);
    }

    public static PopupInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PopupInfo> PARSER;

    public static com.google.protobuf.Parser<PopupInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public interface PopupInfoOrBuilder extends
      MessageLiteOrBuilder {

    boolean getIsShow();

    String getTitle();
    ByteString
        getTitleBytes();

    String getImageUrl();
    ByteString
        getImageUrlBytes();

    String getDesc();
    ByteString
        getDescBytes();

    String getLeftTitle();
    ByteString
        getLeftTitleBytes();

    String getRightTitle();
    ByteString
        getRightTitleBytes();

    int getType();
  }

  public static final class BookListData extends
      GeneratedMessageLite<
          BookListData, BookListData.Builder> implements
      BookListDataOrBuilder {
    private BookListData() {
      bannerUrl_ = "";
      promoteBookList_ = emptyProtobufList();
      bgColor_ = "";
      name_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    @Override
    public int getId() {
      return id_;
    }
    private void setId(int value) {
      
      id_ = value;
    }
    private void clearId() {
      
      id_ = 0;
    }

    public static final int BANNERURL_FIELD_NUMBER = 2;
    private String bannerUrl_;
    @Override
    public String getBannerUrl() {
      return bannerUrl_;
    }
    @Override
    public ByteString
        getBannerUrlBytes() {
      return ByteString.copyFromUtf8(bannerUrl_);
    }
    private void setBannerUrl(
        String value) {
      value.getClass();
    bannerUrl_ = value;
      
      }
    private void clearBannerUrl() {
      
      bannerUrl_ = getDefaultInstance().getBannerUrl();
    }
    private void setBannerUrlBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      bannerUrl_ = value.toStringUtf8();
      
    }

    public static final int PROMOTEBOOKLIST_FIELD_NUMBER = 3;
    private Internal.ProtobufList<PromoteBook> promoteBookList_;
    @Override
    public List<PromoteBook> getPromoteBookListList() {
      return promoteBookList_;
    }
    public List<? extends PromoteBookOrBuilder>
        getPromoteBookListOrBuilderList() {
      return promoteBookList_;
    }
    @Override
    public int getPromoteBookListCount() {
      return promoteBookList_.size();
    }
    @Override
    public PromoteBook getPromoteBookList(int index) {
      return promoteBookList_.get(index);
    }
    public PromoteBookOrBuilder getPromoteBookListOrBuilder(
        int index) {
      return promoteBookList_.get(index);
    }
    private void ensurePromoteBookListIsMutable() {
      Internal.ProtobufList<PromoteBook> tmp =
          promoteBookList_;
      if (!tmp.isModifiable()) {
        promoteBookList_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setPromoteBookList(
        int index, PromoteBook value) {
      value.getClass();
  ensurePromoteBookListIsMutable();
      promoteBookList_.set(index, value);
    }
    private void addPromoteBookList(PromoteBook value) {
      value.getClass();
  ensurePromoteBookListIsMutable();
      promoteBookList_.add(value);
    }
    private void addPromoteBookList(
        int index, PromoteBook value) {
      value.getClass();
  ensurePromoteBookListIsMutable();
      promoteBookList_.add(index, value);
    }
    private void addAllPromoteBookList(
        Iterable<? extends PromoteBook> values) {
      ensurePromoteBookListIsMutable();
      AbstractMessageLite.addAll(
          values, promoteBookList_);
    }
    private void clearPromoteBookList() {
      promoteBookList_ = emptyProtobufList();
    }
    private void removePromoteBookList(int index) {
      ensurePromoteBookListIsMutable();
      promoteBookList_.remove(index);
    }

    public static final int BGCOLOR_FIELD_NUMBER = 4;
    private String bgColor_;
    @Override
    public String getBgColor() {
      return bgColor_;
    }
    @Override
    public ByteString
        getBgColorBytes() {
      return ByteString.copyFromUtf8(bgColor_);
    }
    private void setBgColor(
        String value) {
      value.getClass();
    bgColor_ = value;
      
      }
    private void clearBgColor() {
      
      bgColor_ = getDefaultInstance().getBgColor();
    }
    private void setBgColorBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      bgColor_ = value.toStringUtf8();
      
    }

    public static final int NAME_FIELD_NUMBER = 5;
    private String name_;
    @Override
    public String getName() {
      return name_;
    }
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      value.getClass();
    name_ = value;
      
      }
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    public static BookListData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BookListData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensions)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensions);
    }
    public static BookListData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BookListData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensions)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensions);
    }
    public static BookListData parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BookListData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensions)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensions);
    }
    public static BookListData parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BookListData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensions)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensions);
    }
    public static BookListData parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BookListData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensions)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensions);
    }
    public static BookListData parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BookListData parseFrom(ByteBuffer input, ExtensionRegistryLite exts) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, exts);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BookListData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BookListData, Builder> implements
        BookListDataOrBuilder {
      // Construct using AfDeepLink.BookListData.newBuilder()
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
      public String getBannerUrl() {
        return instance.getBannerUrl();
      }
      @Override
      public ByteString
          getBannerUrlBytes() {
        return instance.getBannerUrlBytes();
      }
      public Builder setBannerUrl(
          String value) {
        copyOnWrite();
        instance.setBannerUrl(value);
        return this;
      }
      public Builder clearBannerUrl() {
        copyOnWrite();
        instance.clearBannerUrl();
        return this;
      }
      public Builder setBannerUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBannerUrlBytes(value);
        return this;
      }

      @Override
      public List<PromoteBook> getPromoteBookListList() {
        return Collections.unmodifiableList(
            instance.getPromoteBookListList());
      }
      @Override
      public int getPromoteBookListCount() {
        return instance.getPromoteBookListCount();
      }
      @Override
      public PromoteBook getPromoteBookList(int index) {
        return instance.getPromoteBookList(index);
      }
      public Builder setPromoteBookList(
          int index, PromoteBook value) {
        copyOnWrite();
        instance.setPromoteBookList(index, value);
        return this;
      }
      public Builder setPromoteBookList(
          int index, PromoteBook.Builder builderForValue) {
        copyOnWrite();
        instance.setPromoteBookList(index, builderForValue.build());
        return this;
      }
      public Builder addPromoteBookList(PromoteBook value) {
        copyOnWrite();
        instance.addPromoteBookList(value);
        return this;
      }
      public Builder addPromoteBookList(
          int index, PromoteBook value) {
        copyOnWrite();
        instance.addPromoteBookList(index, value);
        return this;
      }
      public Builder addPromoteBookList(
          PromoteBook.Builder builderForValue) {
        copyOnWrite();
        instance.addPromoteBookList(builderForValue.build());
        return this;
      }
      public Builder addPromoteBookList(
          int index, PromoteBook.Builder builderForValue) {
        copyOnWrite();
        instance.addPromoteBookList(index, builderForValue.build());
        return this;
      }
      public Builder addAllPromoteBookList(
          Iterable<? extends PromoteBook> values) {
        copyOnWrite();
        instance.addAllPromoteBookList(values);
        return this;
      }
      public Builder clearPromoteBookList() {
        copyOnWrite();
        instance.clearPromoteBookList();
        return this;
      }
      public Builder removePromoteBookList(int index) {
        copyOnWrite();
        instance.removePromoteBookList(index);
        return this;
      }

      @Override
      public String getBgColor() {
        return instance.getBgColor();
      }
      @Override
      public ByteString
          getBgColorBytes() {
        return instance.getBgColorBytes();
      }
      public Builder setBgColor(
          String value) {
        copyOnWrite();
        instance.setBgColor(value);
        return this;
      }
      public Builder clearBgColor() {
        copyOnWrite();
        instance.clearBgColor();
        return this;
      }
      public Builder setBgColorBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBgColorBytes(value);
        return this;
      }

      @Override
      public String getName() {
        return instance.getName();
      }
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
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
          return new BookListData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "id_",
            "bannerUrl_",
            "promoteBookList_",
            PromoteBook.class,
            "bgColor_",
            "name_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0004\u0002\u0208" +
                "\u0003\u001b\u0004\u0208\u0005\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BookListData> parser = PARSER;
          if (parser == null) {
            synchronized (BookListData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BookListData>(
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


    private static final BookListData DEFAULT_INSTANCE;
    static {
      BookListData defaultInstance = new BookListData();
      DEFAULT_INSTANCE = defaultInstance;
       GeneratedMessageLite.registerDefaultInstance(
        BookListData.class, defaultInstance);
    }

    public static BookListData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BookListData> PARSER;

    public static com.google.protobuf.Parser<BookListData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public interface BookListDataOrBuilder extends
      MessageLiteOrBuilder {

    int getId();

    String getBannerUrl();
    ByteString
        getBannerUrlBytes();

    List<PromoteBook> 
        getPromoteBookListList();
    PromoteBook getPromoteBookList(int index);
    int getPromoteBookListCount();

    String getBgColor();
    ByteString
        getBgColorBytes();

    String getName();
    ByteString
        getNameBytes();
  }

  public static final class PromoteBook extends
      GeneratedMessageLite<
          PromoteBook, PromoteBook.Builder> implements
      PromoteBookOrBuilder {
    private PromoteBook() {
      description_ = "";
    }
    public static final int BOOK_FIELD_NUMBER = 1;
    private BookDetailResourceOuterClass.BookDetailResource book_;
    @Override
    public boolean hasBook() {
      return book_ != null;
    }
    @Override
    public BookDetailResourceOuterClass.BookDetailResource getBook() {
      return book_ == null ? BookDetailResourceOuterClass.BookDetailResource.getDefaultInstance() : book_;
    }
    private void setBook(BookDetailResourceOuterClass.BookDetailResource value) {
      value.getClass();
    book_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeBook(BookDetailResourceOuterClass.BookDetailResource value) {
      value.getClass();
  if (book_ != null &&
        book_ != BookDetailResourceOuterClass.BookDetailResource.getDefaultInstance()) {
      book_ =
        BookDetailResourceOuterClass.BookDetailResource.newBuilder(book_).mergeFrom(value).buildPartial();
    } else {
      book_ = value;
    }
      
    }
    private void clearBook() {  book_ = null;
      
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private String description_;
    @Override
    public String getDescription() {
      return description_;
    }
    @Override
    public ByteString
        getDescriptionBytes() {
      return ByteString.copyFromUtf8(description_);
    }
    private void setDescription(
        String value) {
      value.getClass();
    description_ = value;
      
      }
    private void clearDescription() {
      
      description_ = getDefaultInstance().getDescription();
    }
    private void setDescriptionBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();
      
    }

    public static PromoteBook parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PromoteBook parseFrom(
        ByteString data,
        ExtensionRegistryLite extensions)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensions);
    }
    public static PromoteBook parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PromoteBook parseFrom(
        byte[] data,
        ExtensionRegistryLite extensions)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensions);
    }
    public static PromoteBook parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PromoteBook parseFrom(
        InputStream input,
        ExtensionRegistryLite extensions)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensions);
    }
    public static PromoteBook parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PromoteBook parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensions)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensions);
    }
    public static PromoteBook parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PromoteBook parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensions)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensions);
    }
    public static PromoteBook parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PromoteBook parseFrom(ByteBuffer input, ExtensionRegistryLite exts) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, exts);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PromoteBook prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PromoteBook, Builder> implements
        PromoteBookOrBuilder {
      // Construct using AfDeepLink.PromoteBook.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasBook() {
        return instance.hasBook();
      }
      @Override
      public BookDetailResourceOuterClass.BookDetailResource getBook() {
        return instance.getBook();
      }
      public Builder setBook(BookDetailResourceOuterClass.BookDetailResource value) {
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
      public Builder mergeBook(BookDetailResourceOuterClass.BookDetailResource value) {
        copyOnWrite();
        instance.mergeBook(value);
        return this;
      }
      public Builder clearBook() {
        copyOnWrite();
        instance.clearBook();
        return this;
      }

      @Override
      public String getDescription() {
        return instance.getDescription();
      }
      @Override
      public ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      public Builder setDescription(
          String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      public Builder setDescriptionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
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
          return new PromoteBook();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "book_",
            "description_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PromoteBook> parser = PARSER;
          if (parser == null) {
            synchronized (PromoteBook.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PromoteBook>(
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


    private static final PromoteBook DEFAULT_INSTANCE;
    static {
      PromoteBook defaultInstance = new PromoteBook();
      DEFAULT_INSTANCE = defaultInstance;
       GeneratedMessageLite.registerDefaultInstance(
        PromoteBook.class, defaultInstance);
    }

    public static PromoteBook getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PromoteBook> PARSER;

    public static com.google.protobuf.Parser<PromoteBook> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public interface PromoteBookOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasBook();
    BookDetailResourceOuterClass.BookDetailResource getBook();

    String getDescription();
    ByteString
        getDescriptionBytes();
  }
}
