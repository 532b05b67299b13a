package common.entity;

import common.Base;
import common.LoginTypeOuterClass;

public final class BannerOuterClass {
  private BannerOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public enum PageType
      implements com.google.protobuf.Internal.EnumLite {
    PAGE_DEFAULT(0),
    PAGE_BOOK_DETAIL(1),
    PAGE_H5(2),
    STORE(3),
    WALLET(4),
    BOOK_UPDATE(5),
    BOOK_MALL(6),
    GOOGLE_PLAY(7),
    SECTION_DETAIL(8),
    PAGE_BOOK_DETAIL_UNFOLD_MENU(9),
    PLAYER(10),
    PAGE_H5_OUT(11),
    BOOK_SHELF(12),
    COMMENT_LIST(13),
    REWARDS_BENEFITS_TAB(14),
    BONUS_RECEIVED(15),
    COUPON_LIST(16),
    KEY_SEARCH(17),
    RANK(18),
    BOTTOM_TASK_CENTER(19),
    INVITATION(20),
    BOOK_LIST(21),
    PLAYER_AND_PLAY_AUTOMATICALLY(22),
    SECTION_SECONDARY_LIST(23),
    SUBSCRIBE(24),
    THIRD_PARTY_PAYMENT_PAY_PAGE(25),
    COMIC_READER(26),
    UNRECOGNIZED(-1),
    ;

    public static final int PAGE_DEFAULT_VALUE = 0;
    public static final int PAGE_BOOK_DETAIL_VALUE = 1;
    public static final int PAGE_H5_VALUE = 2;
    public static final int STORE_VALUE = 3;
    public static final int WALLET_VALUE = 4;
    public static final int BOOK_UPDATE_VALUE = 5;
    public static final int BOOK_MALL_VALUE = 6;
    public static final int GOOGLE_PLAY_VALUE = 7;
    public static final int SECTION_DETAIL_VALUE = 8;
    public static final int PAGE_BOOK_DETAIL_UNFOLD_MENU_VALUE = 9;
    public static final int PLAYER_VALUE = 10;
    public static final int PAGE_H5_OUT_VALUE = 11;
    public static final int BOOK_SHELF_VALUE = 12;
    public static final int COMMENT_LIST_VALUE = 13;
    public static final int REWARDS_BENEFITS_TAB_VALUE = 14;
    public static final int BONUS_RECEIVED_VALUE = 15;
    public static final int COUPON_LIST_VALUE = 16;
    public static final int KEY_SEARCH_VALUE = 17;
    public static final int RANK_VALUE = 18;
    public static final int BOTTOM_TASK_CENTER_VALUE = 19;
    public static final int INVITATION_VALUE = 20;
    public static final int BOOK_LIST_VALUE = 21;
    public static final int PLAYER_AND_PLAY_AUTOMATICALLY_VALUE = 22;
    public static final int SECTION_SECONDARY_LIST_VALUE = 23;
    public static final int SUBSCRIBE_VALUE = 24;
    public static final int THIRD_PARTY_PAYMENT_PAY_PAGE_VALUE = 25;
    public static final int COMIC_READER_VALUE = 26;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PageType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PageType forNumber(int value) {
      switch (value) {
        case 0: return PAGE_DEFAULT;
        case 1: return PAGE_BOOK_DETAIL;
        case 2: return PAGE_H5;
        case 3: return STORE;
        case 4: return WALLET;
        case 5: return BOOK_UPDATE;
        case 6: return BOOK_MALL;
        case 7: return GOOGLE_PLAY;
        case 8: return SECTION_DETAIL;
        case 9: return PAGE_BOOK_DETAIL_UNFOLD_MENU;
        case 10: return PLAYER;
        case 11: return PAGE_H5_OUT;
        case 12: return BOOK_SHELF;
        case 13: return COMMENT_LIST;
        case 14: return REWARDS_BENEFITS_TAB;
        case 15: return BONUS_RECEIVED;
        case 16: return COUPON_LIST;
        case 17: return KEY_SEARCH;
        case 18: return RANK;
        case 19: return BOTTOM_TASK_CENTER;
        case 20: return INVITATION;
        case 21: return BOOK_LIST;
        case 22: return PLAYER_AND_PLAY_AUTOMATICALLY;
        case 23: return SECTION_SECONDARY_LIST;
        case 24: return SUBSCRIBE;
        case 25: return THIRD_PARTY_PAYMENT_PAY_PAGE;
        case 26: return COMIC_READER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PageType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PageType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PageType>() {
            public PageType findValueByNumber(int number) {
              return PageType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return PageTypeVerifier.INSTANCE;
    }

    private static final class PageTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new PageTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return PageType.forNumber(number) != null;
            }
          };

    private final int value;

    private PageType(int value) {
      this.value = value;
    }
  }

  public enum PublishStatus
      implements com.google.protobuf.Internal.EnumLite {
    PUBLISH_STATUS_NOT_RELEASE(0),
    PUBLISH_STATUS_HAVE(1),
    PUBLISH_STATUS_REMOVE(2),
    PUBLISH_STATUS_ALL(100),
    UNRECOGNIZED(-1),
    ;

    public static final int PUBLISH_STATUS_NOT_RELEASE_VALUE = 0;
    public static final int PUBLISH_STATUS_HAVE_VALUE = 1;
    public static final int PUBLISH_STATUS_REMOVE_VALUE = 2;
    public static final int PUBLISH_STATUS_ALL_VALUE = 100;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PublishStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PublishStatus forNumber(int value) {
      switch (value) {
        case 0: return PUBLISH_STATUS_NOT_RELEASE;
        case 1: return PUBLISH_STATUS_HAVE;
        case 2: return PUBLISH_STATUS_REMOVE;
        case 100: return PUBLISH_STATUS_ALL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PublishStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PublishStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PublishStatus>() {
            public PublishStatus findValueByNumber(int number) {
              return PublishStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return PublishStatusVerifier.INSTANCE;
    }

    private static final class PublishStatusVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new PublishStatusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return PublishStatus.forNumber(number) != null;
            }
          };

    private final int value;

    private PublishStatus(int value) {
      this.value = value;
    }
  }

  public enum EffectVersion
      implements com.google.protobuf.Internal.EnumLite {
    EFF_VER_DEFAULT(0),
    EFF_VER_OBVEVEX_IOS(1),
    EFF_VER_OBVEVEX_ANDROID(2),
    EFF_VER_NEKOO_IOS(3),
    EFF_VER_NEKOO_ANDROID(4),
    UNRECOGNIZED(-1),
    ;

    public static final int EFF_VER_DEFAULT_VALUE = 0;
    public static final int EFF_VER_OBVEVEX_IOS_VALUE = 1;
    public static final int EFF_VER_OBVEVEX_ANDROID_VALUE = 2;
    public static final int EFF_VER_NEKOO_IOS_VALUE = 3;
    public static final int EFF_VER_NEKOO_ANDROID_VALUE = 4;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static EffectVersion valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static EffectVersion forNumber(int value) {
      switch (value) {
        case 0: return EFF_VER_DEFAULT;
        case 1: return EFF_VER_OBVEVEX_IOS;
        case 2: return EFF_VER_OBVEVEX_ANDROID;
        case 3: return EFF_VER_NEKOO_IOS;
        case 4: return EFF_VER_NEKOO_ANDROID;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EffectVersion>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EffectVersion> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EffectVersion>() {
            public EffectVersion findValueByNumber(int number) {
              return EffectVersion.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return EffectVersionVerifier.INSTANCE;
    }

    private static final class EffectVersionVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new EffectVersionVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return EffectVersion.forNumber(number) != null;
            }
          };

    private final int value;

    private EffectVersion(int value) {
      this.value = value;
    }
  }

  public enum BannerGroupType
      implements com.google.protobuf.Internal.EnumLite {
    BANNER_GROUP_TYPE_DEFAULT(0),
    BANNER_GROUP_TYPE_NORMAL(1),
    BANNER_GROUP_TYPE_FINE(2),
    UNRECOGNIZED(-1),
    ;

    public static final int BANNER_GROUP_TYPE_DEFAULT_VALUE = 0;
    public static final int BANNER_GROUP_TYPE_NORMAL_VALUE = 1;
    public static final int BANNER_GROUP_TYPE_FINE_VALUE = 2;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static BannerGroupType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static BannerGroupType forNumber(int value) {
      switch (value) {
        case 0: return BANNER_GROUP_TYPE_DEFAULT;
        case 1: return BANNER_GROUP_TYPE_NORMAL;
        case 2: return BANNER_GROUP_TYPE_FINE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BannerGroupType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        BannerGroupType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BannerGroupType>() {
            public BannerGroupType findValueByNumber(int number) {
              return BannerGroupType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return BannerGroupTypeVerifier.INSTANCE;
    }

    private static final class BannerGroupTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new BannerGroupTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return BannerGroupType.forNumber(number) != null;
            }
          };

    private final int value;

    private BannerGroupType(int value) {
      this.value = value;
    }
  }

  public  static final class HomeColorItem extends
      com.google.protobuf.GeneratedMessageLite<
          HomeColorItem, HomeColorItem.Builder> implements
      HomeColorItemOrBuilder {
    private HomeColorItem() {
      homeColor_ = "";
      homeColorEnd_ = "";
      homeImgUrl_ = "";
    }
    public static final int HOMECOLOR_FIELD_NUMBER = 1;
    private String homeColor_;
    public String getHomeColor() {
      return homeColor_;
    }
    public com.google.protobuf.ByteString
        getHomeColorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(homeColor_);
    }
    private void setHomeColor(
        String value) {
      value.getClass();
  
      homeColor_ = value;
    }
    private void clearHomeColor() {
      
      homeColor_ = getDefaultInstance().getHomeColor();
    }
    private void setHomeColorBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      homeColor_ = value.toStringUtf8();
    }

    public static final int HOMECOLOREND_FIELD_NUMBER = 2;
    private String homeColorEnd_;
    public String getHomeColorEnd() {
      return homeColorEnd_;
    }
    public com.google.protobuf.ByteString
        getHomeColorEndBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(homeColorEnd_);
    }
    private void setHomeColorEnd(
        String value) {
      value.getClass();
  
      homeColorEnd_ = value;
    }
    private void clearHomeColorEnd() {
      
      homeColorEnd_ = getDefaultInstance().getHomeColorEnd();
    }
    private void setHomeColorEndBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      homeColorEnd_ = value.toStringUtf8();
    }

    public static final int HOMEIMGURL_FIELD_NUMBER = 3;
    private String homeImgUrl_;
    public String getHomeImgUrl() {
      return homeImgUrl_;
    }
    public com.google.protobuf.ByteString
        getHomeImgUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(homeImgUrl_);
    }
    private void setHomeImgUrl(
        String value) {
      value.getClass();
  
      homeImgUrl_ = value;
    }
    private void clearHomeImgUrl() {
      
      homeImgUrl_ = getDefaultInstance().getHomeImgUrl();
    }
    private void setHomeImgUrlBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      homeImgUrl_ = value.toStringUtf8();
    }

    public static HomeColorItem parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HomeColorItem parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HomeColorItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HomeColorItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HomeColorItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HomeColorItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HomeColorItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HomeColorItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HomeColorItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HomeColorItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HomeColorItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HomeColorItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HomeColorItem prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HomeColorItem, Builder> implements
        HomeColorItemOrBuilder {
      // Construct using common.entity.BannerOuterClass.HomeColorItem.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public String getHomeColor() {
        return instance.getHomeColor();
      }
      public com.google.protobuf.ByteString
          getHomeColorBytes() {
        return instance.getHomeColorBytes();
      }
      public Builder setHomeColor(
          String value) {
        copyOnWrite();
        instance.setHomeColor(value);
        return this;
      }
      public Builder clearHomeColor() {
        copyOnWrite();
        instance.clearHomeColor();
        return this;
      }
      public Builder setHomeColorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHomeColorBytes(value);
        return this;
      }

      public String getHomeColorEnd() {
        return instance.getHomeColorEnd();
      }
      public com.google.protobuf.ByteString
          getHomeColorEndBytes() {
        return instance.getHomeColorEndBytes();
      }
      public Builder setHomeColorEnd(
          String value) {
        copyOnWrite();
        instance.setHomeColorEnd(value);
        return this;
      }
      public Builder clearHomeColorEnd() {
        copyOnWrite();
        instance.clearHomeColorEnd();
        return this;
      }
      public Builder setHomeColorEndBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHomeColorEndBytes(value);
        return this;
      }

      public String getHomeImgUrl() {
        return instance.getHomeImgUrl();
      }
      public com.google.protobuf.ByteString
          getHomeImgUrlBytes() {
        return instance.getHomeImgUrlBytes();
      }
      public Builder setHomeImgUrl(
          String value) {
        copyOnWrite();
        instance.setHomeImgUrl(value);
        return this;
      }
      public Builder clearHomeImgUrl() {
        copyOnWrite();
        instance.clearHomeImgUrl();
        return this;
      }
      public Builder setHomeImgUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHomeImgUrlBytes(value);
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HomeColorItem();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "homeColor_",
              "homeColorEnd_",
              "homeImgUrl_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002"
                + "\u0208\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HomeColorItem> parser = PARSER;
          if (parser == null) {
            synchronized (HomeColorItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HomeColorItem>(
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


    private static final HomeColorItem DEFAULT_INSTANCE;
    static {
      HomeColorItem defaultInstance = new HomeColorItem();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        HomeColorItem.class, defaultInstance);
    }

    public static HomeColorItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HomeColorItem> PARSER;

    public static com.google.protobuf.Parser<HomeColorItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HomeColorItemOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getHomeColor();
    com.google.protobuf.ByteString
        getHomeColorBytes();

    String getHomeColorEnd();
    com.google.protobuf.ByteString
        getHomeColorEndBytes();

    String getHomeImgUrl();
    com.google.protobuf.ByteString
        getHomeImgUrlBytes();
  }
  public enum IsLogin
      implements com.google.protobuf.Internal.EnumLite {
    IS_LOGIN_DEFAULT(0),
    IS_LOGIN_YES(1),
    IS_LOGIN_NO(2),
    UNRECOGNIZED(-1),
    ;

    public static final int IS_LOGIN_DEFAULT_VALUE = 0;
    public static final int IS_LOGIN_YES_VALUE = 1;
    public static final int IS_LOGIN_NO_VALUE = 2;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static IsLogin valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static IsLogin forNumber(int value) {
      switch (value) {
        case 0: return IS_LOGIN_DEFAULT;
        case 1: return IS_LOGIN_YES;
        case 2: return IS_LOGIN_NO;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<IsLogin>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        IsLogin> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<IsLogin>() {
            public IsLogin findValueByNumber(int number) {
              return IsLogin.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return IsLoginVerifier.INSTANCE;
    }

    private static final class IsLoginVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new IsLoginVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return IsLogin.forNumber(number) != null;
            }
          };

    private final int value;

    private IsLogin(int value) {
      this.value = value;
    }
  }

  public enum IsRecharge
      implements com.google.protobuf.Internal.EnumLite {
    IS_RECHARGE_DEFAULT(0),
    IS_RECHARGE_YES(1),
    IS_RECHARGE_NO(2),
    UNRECOGNIZED(-1),
    ;

    public static final int IS_RECHARGE_DEFAULT_VALUE = 0;
    public static final int IS_RECHARGE_YES_VALUE = 1;
    public static final int IS_RECHARGE_NO_VALUE = 2;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static IsRecharge valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static IsRecharge forNumber(int value) {
      switch (value) {
        case 0: return IS_RECHARGE_DEFAULT;
        case 1: return IS_RECHARGE_YES;
        case 2: return IS_RECHARGE_NO;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<IsRecharge>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        IsRecharge> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<IsRecharge>() {
            public IsRecharge findValueByNumber(int number) {
              return IsRecharge.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return IsRechargeVerifier.INSTANCE;
    }

    private static final class IsRechargeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new IsRechargeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return IsRecharge.forNumber(number) != null;
            }
          };

    private final int value;

    private IsRecharge(int value) {
      this.value = value;
    }
  }

  public enum VersionCodeCondition
      implements com.google.protobuf.Internal.EnumLite {
    VERSION_CODE_CONDITION_DEFAULT(0),
    VERSION_CODE_CONDITION_GT(1),
    VERSION_CODE_CONDITION_LT(2),
    VERSION_CODE_CONDITION_EQ(3),
    UNRECOGNIZED(-1),
    ;

    public static final int VERSION_CODE_CONDITION_DEFAULT_VALUE = 0;
    public static final int VERSION_CODE_CONDITION_GT_VALUE = 1;
    public static final int VERSION_CODE_CONDITION_LT_VALUE = 2;
    public static final int VERSION_CODE_CONDITION_EQ_VALUE = 3;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static VersionCodeCondition valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static VersionCodeCondition forNumber(int value) {
      switch (value) {
        case 0: return VERSION_CODE_CONDITION_DEFAULT;
        case 1: return VERSION_CODE_CONDITION_GT;
        case 2: return VERSION_CODE_CONDITION_LT;
        case 3: return VERSION_CODE_CONDITION_EQ;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<VersionCodeCondition>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        VersionCodeCondition> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<VersionCodeCondition>() {
            public VersionCodeCondition findValueByNumber(int number) {
              return VersionCodeCondition.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return VersionCodeConditionVerifier.INSTANCE;
    }

    private static final class VersionCodeConditionVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new VersionCodeConditionVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return VersionCodeCondition.forNumber(number) != null;
            }
          };

    private final int value;

    private VersionCodeCondition(int value) {
      this.value = value;
    }
  }

  public enum IsNewUser
      implements com.google.protobuf.Internal.EnumLite {
    IS_NEW_USER_DEFAULT(0),
    IS_NEW_USER_YES(1),
    IS_NEW_USER_NO(2),
    IS_NEW_USER_LT_ONE_DAY(3),
    IS_NEW_USER_GT_ONE_DAY(4),
    UNRECOGNIZED(-1),
    ;

    public static final int IS_NEW_USER_DEFAULT_VALUE = 0;
    public static final int IS_NEW_USER_YES_VALUE = 1;
    public static final int IS_NEW_USER_NO_VALUE = 2;
    public static final int IS_NEW_USER_LT_ONE_DAY_VALUE = 3;
    public static final int IS_NEW_USER_GT_ONE_DAY_VALUE = 4;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static IsNewUser valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static IsNewUser forNumber(int value) {
      switch (value) {
        case 0: return IS_NEW_USER_DEFAULT;
        case 1: return IS_NEW_USER_YES;
        case 2: return IS_NEW_USER_NO;
        case 3: return IS_NEW_USER_LT_ONE_DAY;
        case 4: return IS_NEW_USER_GT_ONE_DAY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<IsNewUser>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        IsNewUser> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<IsNewUser>() {
            public IsNewUser findValueByNumber(int number) {
              return IsNewUser.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return IsNewUserVerifier.INSTANCE;
    }

    private static final class IsNewUserVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new IsNewUserVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return IsNewUser.forNumber(number) != null;
            }
          };

    private final int value;

    private IsNewUser(int value) {
      this.value = value;
    }
  }

  public enum UseScene
      implements com.google.protobuf.Internal.EnumLite {
    SCENE_DEFAULT(0),
    SCENE_SCROLL_BANNER(1),
    SCENE_100_BANNER(2),
    SCENE_EXPLORE(3),
    UNRECOGNIZED(-1),
    ;

    public static final int SCENE_DEFAULT_VALUE = 0;
    public static final int SCENE_SCROLL_BANNER_VALUE = 1;
    public static final int SCENE_100_BANNER_VALUE = 2;
    public static final int SCENE_EXPLORE_VALUE = 3;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static UseScene valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static UseScene forNumber(int value) {
      switch (value) {
        case 0: return SCENE_DEFAULT;
        case 1: return SCENE_SCROLL_BANNER;
        case 2: return SCENE_100_BANNER;
        case 3: return SCENE_EXPLORE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<UseScene>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        UseScene> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<UseScene>() {
            public UseScene findValueByNumber(int number) {
              return UseScene.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return UseSceneVerifier.INSTANCE;
    }

    private static final class UseSceneVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new UseSceneVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return UseScene.forNumber(number) != null;
            }
          };

    private final int value;

    private UseScene(int value) {
      this.value = value;
    }
  }

  public  static final class Banner extends
      com.google.protobuf.GeneratedMessageLite<
          Banner, Banner.Builder> implements
      BannerOrBuilder {
    private Banner() {
      imgUrl_ = "";
      id_ = "";
      title_ = "";
      startTime_ = "";
      endTime_ = "";
      desc_ = "";
      channel_ = emptyProtobufList();
      loginTypeList_ = emptyIntList();
      versionCodeStr_ = "";
      languages_ = emptyProtobufList();
    }
    public static final int IMGURL_FIELD_NUMBER = 1;
    private String imgUrl_;
    public String getImgUrl() {
      return imgUrl_;
    }
    public com.google.protobuf.ByteString
        getImgUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imgUrl_);
    }
    private void setImgUrl(
        String value) {
      value.getClass();
  
      imgUrl_ = value;
    }
    private void clearImgUrl() {
      
      imgUrl_ = getDefaultInstance().getImgUrl();
    }
    private void setImgUrlBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      imgUrl_ = value.toStringUtf8();
    }

    public static final int ID_FIELD_NUMBER = 2;
    private String id_;
    public String getId() {
      return id_;
    }
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    private void setId(
        String value) {
      value.getClass();
  
      id_ = value;
    }
    private void clearId() {
      
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int TITLE_FIELD_NUMBER = 3;
    private String title_;
    public String getTitle() {
      return title_;
    }
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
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
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
    }

    public static final int STARTTIME_FIELD_NUMBER = 4;
    private String startTime_;
    public String getStartTime() {
      return startTime_;
    }
    public com.google.protobuf.ByteString
        getStartTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(startTime_);
    }
    private void setStartTime(
        String value) {
      value.getClass();
  
      startTime_ = value;
    }
    private void clearStartTime() {
      
      startTime_ = getDefaultInstance().getStartTime();
    }
    private void setStartTimeBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      startTime_ = value.toStringUtf8();
    }

    public static final int ENDTIME_FIELD_NUMBER = 5;
    private String endTime_;
    public String getEndTime() {
      return endTime_;
    }
    public com.google.protobuf.ByteString
        getEndTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(endTime_);
    }
    private void setEndTime(
        String value) {
      value.getClass();
  
      endTime_ = value;
    }
    private void clearEndTime() {
      
      endTime_ = getDefaultInstance().getEndTime();
    }
    private void setEndTimeBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      endTime_ = value.toStringUtf8();
    }

    public static final int SORT_FIELD_NUMBER = 6;
    private int sort_;
    public int getSort() {
      return sort_;
    }
    private void setSort(int value) {
      
      sort_ = value;
    }
    private void clearSort() {
      
      sort_ = 0;
    }

    public static final int PAGETYPE_FIELD_NUMBER = 7;
    private int pageType_;
    public int getPageTypeValue() {
      return pageType_;
    }
    public PageType getPageType() {
      PageType result = PageType.forNumber(pageType_);
      return result == null ? PageType.UNRECOGNIZED : result;
    }
    private void setPageTypeValue(int value) {
      pageType_ = value;
    }
    private void setPageType(PageType value) {
      pageType_ = value.getNumber();
    }
    private void clearPageType() {
      
      pageType_ = 0;
    }

    public static final int PUBLISHSTATUS_FIELD_NUMBER = 8;
    private int publishStatus_;
    public int getPublishStatusValue() {
      return publishStatus_;
    }
    public PublishStatus getPublishStatus() {
      PublishStatus result = PublishStatus.forNumber(publishStatus_);
      return result == null ? PublishStatus.UNRECOGNIZED : result;
    }
    private void setPublishStatusValue(int value) {
      publishStatus_ = value;
    }
    private void setPublishStatus(PublishStatus value) {
      publishStatus_ = value.getNumber();
    }
    private void clearPublishStatus() {
      
      publishStatus_ = 0;
    }

    public static final int ACTION_FIELD_NUMBER = 9;
    private Jump.JumpAction action_;
    public boolean hasAction() {
      return action_ != null;
    }
    public Jump.JumpAction getAction() {
      return action_ == null ? Jump.JumpAction.getDefaultInstance() : action_;
    }
    private void setAction(Jump.JumpAction value) {
      value.getClass();
  action_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeAction(Jump.JumpAction value) {
      value.getClass();
  if (action_ != null &&
          action_ != Jump.JumpAction.getDefaultInstance()) {
        action_ =
          Jump.JumpAction.newBuilder(action_).mergeFrom(value).buildPartial();
      } else {
        action_ = value;
      }
      
    }
    private void clearAction() {  action_ = null;
      
    }

    public static final int HOMECOLORITEM_FIELD_NUMBER = 10;
    private HomeColorItem homeColorItem_;
    public boolean hasHomeColorItem() {
      return homeColorItem_ != null;
    }
    public HomeColorItem getHomeColorItem() {
      return homeColorItem_ == null ? HomeColorItem.getDefaultInstance() : homeColorItem_;
    }
    private void setHomeColorItem(HomeColorItem value) {
      value.getClass();
  homeColorItem_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeHomeColorItem(HomeColorItem value) {
      value.getClass();
  if (homeColorItem_ != null &&
          homeColorItem_ != HomeColorItem.getDefaultInstance()) {
        homeColorItem_ =
          HomeColorItem.newBuilder(homeColorItem_).mergeFrom(value).buildPartial();
      } else {
        homeColorItem_ = value;
      }
      
    }
    private void clearHomeColorItem() {  homeColorItem_ = null;
      
    }

    public static final int DESC_FIELD_NUMBER = 11;
    private String desc_;
    public String getDesc() {
      return desc_;
    }
    public com.google.protobuf.ByteString
        getDescBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(desc_);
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
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      desc_ = value.toStringUtf8();
    }

    public static final int USESCENE_FIELD_NUMBER = 12;
    private int useScene_;
    public int getUseSceneValue() {
      return useScene_;
    }
    public UseScene getUseScene() {
      UseScene result = UseScene.forNumber(useScene_);
      return result == null ? UseScene.UNRECOGNIZED : result;
    }
    private void setUseSceneValue(int value) {
      useScene_ = value;
    }
    private void setUseScene(UseScene value) {
      useScene_ = value.getNumber();
    }
    private void clearUseScene() {
      
      useScene_ = 0;
    }

    public static final int ISNEWUSER_FIELD_NUMBER = 13;
    private int isNewUser_;
    public int getIsNewUserValue() {
      return isNewUser_;
    }
    public IsNewUser getIsNewUser() {
      IsNewUser result = IsNewUser.forNumber(isNewUser_);
      return result == null ? IsNewUser.UNRECOGNIZED : result;
    }
    private void setIsNewUserValue(int value) {
      isNewUser_ = value;
    }
    private void setIsNewUser(IsNewUser value) {
      isNewUser_ = value.getNumber();
    }
    private void clearIsNewUser() {
      
      isNewUser_ = 0;
    }

    public static final int VERSIONCODE_FIELD_NUMBER = 14;
    private int versionCode_;
    public int getVersionCode() {
      return versionCode_;
    }
    private void setVersionCode(int value) {
      
      versionCode_ = value;
    }
    private void clearVersionCode() {
      
      versionCode_ = 0;
    }

    public static final int VERSIONCODECONDITION_FIELD_NUMBER = 15;
    private int versionCodeCondition_;
    public int getVersionCodeConditionValue() {
      return versionCodeCondition_;
    }
    public VersionCodeCondition getVersionCodeCondition() {
      VersionCodeCondition result = VersionCodeCondition.forNumber(versionCodeCondition_);
      return result == null ? VersionCodeCondition.UNRECOGNIZED : result;
    }
    private void setVersionCodeConditionValue(int value) {
      versionCodeCondition_ = value;
    }
    private void setVersionCodeCondition(VersionCodeCondition value) {
      versionCodeCondition_ = value.getNumber();
    }
    private void clearVersionCodeCondition() {
      
      versionCodeCondition_ = 0;
    }

    public static final int ISLOGIN_FIELD_NUMBER = 16;
    private int isLogin_;
    public int getIsLoginValue() {
      return isLogin_;
    }
    public IsLogin getIsLogin() {
      IsLogin result = IsLogin.forNumber(isLogin_);
      return result == null ? IsLogin.UNRECOGNIZED : result;
    }
    private void setIsLoginValue(int value) {
      isLogin_ = value;
    }
    private void setIsLogin(IsLogin value) {
      isLogin_ = value.getNumber();
    }
    private void clearIsLogin() {
      
      isLogin_ = 0;
    }

    public static final int ISRECHARGE_FIELD_NUMBER = 17;
    private int isRecharge_;
    public int getIsRechargeValue() {
      return isRecharge_;
    }
    public IsRecharge getIsRecharge() {
      IsRecharge result = IsRecharge.forNumber(isRecharge_);
      return result == null ? IsRecharge.UNRECOGNIZED : result;
    }
    private void setIsRechargeValue(int value) {
      isRecharge_ = value;
    }
    private void setIsRecharge(IsRecharge value) {
      isRecharge_ = value.getNumber();
    }
    private void clearIsRecharge() {
      
      isRecharge_ = 0;
    }

    public static final int PRODUCTID_FIELD_NUMBER = 18;
    private int productId_;
    public int getProductIdValue() {
      return productId_;
    }
    public Base.ProductId getProductId() {
      Base.ProductId result = Base.ProductId.forNumber(productId_);
      return result == null ? Base.ProductId.UNRECOGNIZED : result;
    }
    private void setProductIdValue(int value) {
      productId_ = value;
    }
    private void setProductId(Base.ProductId value) {
      productId_ = value.getNumber();
    }
    private void clearProductId() {
      
      productId_ = 0;
    }

    public static final int DEVICEPLATFORM_FIELD_NUMBER = 19;
    private int devicePlatform_;
    public int getDevicePlatformValue() {
      return devicePlatform_;
    }
    public Base.DevicePlatform getDevicePlatform() {
      Base.DevicePlatform result = Base.DevicePlatform.forNumber(devicePlatform_);
      return result == null ? Base.DevicePlatform.UNRECOGNIZED : result;
    }
    private void setDevicePlatformValue(int value) {
      devicePlatform_ = value;
    }
    private void setDevicePlatform(Base.DevicePlatform value) {
      devicePlatform_ = value.getNumber();
    }
    private void clearDevicePlatform() {
      
      devicePlatform_ = 0;
    }

    public static final int TABID_FIELD_NUMBER = 20;
    private int tabId_;
    public int getTabId() {
      return tabId_;
    }
    private void setTabId(int value) {
      
      tabId_ = value;
    }
    private void clearTabId() {
      
      tabId_ = 0;
    }

    public static final int GROUPTYPE_FIELD_NUMBER = 21;
    private int groupType_;
    public int getGroupTypeValue() {
      return groupType_;
    }
    public BannerGroupType getGroupType() {
      BannerGroupType result = BannerGroupType.forNumber(groupType_);
      return result == null ? BannerGroupType.UNRECOGNIZED : result;
    }
    private void setGroupTypeValue(int value) {
      groupType_ = value;
    }
    private void setGroupType(BannerGroupType value) {
      groupType_ = value.getNumber();
    }
    private void clearGroupType() {
      
      groupType_ = 0;
    }

    public static final int CHANNEL_FIELD_NUMBER = 22;
    private com.google.protobuf.Internal.ProtobufList<String> channel_;
    public java.util.List<String>
        getChannelList() {
      return channel_;
    }
    public int getChannelCount() {
      return channel_.size();
    }
    public String getChannel(int index) {
      return channel_.get(index);
    }
    public com.google.protobuf.ByteString
        getChannelBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          channel_.get(index));
    }
    private void ensureChannelIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = channel_;
      if (!tmp.isModifiable()) {
        channel_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setChannel(
        int index, String value) {
      value.getClass();
  ensureChannelIsMutable();
      channel_.set(index, value);
    }
    private void addChannel(
        String value) {
      value.getClass();
  ensureChannelIsMutable();
      channel_.add(value);
    }
    private void addAllChannel(
        Iterable<String> values) {
      ensureChannelIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, channel_);
    }
    private void clearChannel() {
      channel_ = emptyProtobufList();
    }
    private void addChannelBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureChannelIsMutable();
      channel_.add(value.toStringUtf8());
    }

    public static final int DURATIONID_FIELD_NUMBER = 23;
    private int durationId_;
    public int getDurationId() {
      return durationId_;
    }
    private void setDurationId(int value) {
      
      durationId_ = value;
    }
    private void clearDurationId() {
      
      durationId_ = 0;
    }

    public static final int LOGINTYPELIST_FIELD_NUMBER = 24;
    private com.google.protobuf.Internal.IntList loginTypeList_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        Integer, LoginTypeOuterClass.LoginType> loginTypeList_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                Integer, LoginTypeOuterClass.LoginType>() {
              public LoginTypeOuterClass.LoginType convert(Integer from) {
                LoginTypeOuterClass.LoginType result = LoginTypeOuterClass.LoginType.forNumber(from);
                return result == null ? LoginTypeOuterClass.LoginType.UNRECOGNIZED : result;
              }
            };
    public java.util.List<LoginTypeOuterClass.LoginType> getLoginTypeListList() {
      return new com.google.protobuf.Internal.ListAdapter<
          Integer, LoginTypeOuterClass.LoginType>(loginTypeList_, loginTypeList_converter_);
    }
    public int getLoginTypeListCount() {
      return loginTypeList_.size();
    }
    public LoginTypeOuterClass.LoginType getLoginTypeList(int index) {
      return loginTypeList_converter_.convert(loginTypeList_.getInt(index));
    }
    public java.util.List<Integer>
    getLoginTypeListValueList() {
      return loginTypeList_;
    }
    public int getLoginTypeListValue(int index) {
      return loginTypeList_.getInt(index);
    }
    private int loginTypeListMemoizedSerializedSize;
    private void ensureLoginTypeListIsMutable() {
      com.google.protobuf.Internal.IntList tmp = loginTypeList_;
      if (!tmp.isModifiable()) {
        loginTypeList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setLoginTypeList(
        int index, LoginTypeOuterClass.LoginType value) {
      value.getClass();
  ensureLoginTypeListIsMutable();
      loginTypeList_.setInt(index, value.getNumber());
    }
    private void setLoginTypeListValue(
        int index, int value) {
      ensureLoginTypeListIsMutable();
      loginTypeList_.setInt(index, value);
    }
    private void addLoginTypeList(LoginTypeOuterClass.LoginType value) {
      value.getClass();
  ensureLoginTypeListIsMutable();
      loginTypeList_.addInt(value.getNumber());
    }
    private void addLoginTypeListValue(int value) {
      ensureLoginTypeListIsMutable();
      loginTypeList_.addInt(value);
    }
    private void addAllLoginTypeList(
        Iterable<? extends LoginTypeOuterClass.LoginType> values) {
      ensureLoginTypeListIsMutable();
      for (LoginTypeOuterClass.LoginType value : values) {
        loginTypeList_.addInt(value.getNumber());
      }
    }
    private void addAllLoginTypeListValue(
        Iterable<Integer> values) {
      ensureLoginTypeListIsMutable();
      for (int value : values) {
        loginTypeList_.addInt(value);
      }
    }
    private void clearLoginTypeList() {
      loginTypeList_ = emptyIntList();
    }

    public static final int VERSIONCODESTR_FIELD_NUMBER = 25;
    private String versionCodeStr_;
    public String getVersionCodeStr() {
      return versionCodeStr_;
    }
    public com.google.protobuf.ByteString
        getVersionCodeStrBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(versionCodeStr_);
    }
    private void setVersionCodeStr(
        String value) {
      value.getClass();
  
      versionCodeStr_ = value;
    }
    private void clearVersionCodeStr() {
      
      versionCodeStr_ = getDefaultInstance().getVersionCodeStr();
    }
    private void setVersionCodeStrBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      versionCodeStr_ = value.toStringUtf8();
    }

    public static final int LANGUAGES_FIELD_NUMBER = 26;
    private com.google.protobuf.Internal.ProtobufList<String> languages_;
    public java.util.List<String>
        getLanguagesList() {
      return languages_;
    }
    public int getLanguagesCount() {
      return languages_.size();
    }
    public String getLanguages(int index) {
      return languages_.get(index);
    }
    public com.google.protobuf.ByteString
        getLanguagesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          languages_.get(index));
    }
    private void ensureLanguagesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = languages_;
      if (!tmp.isModifiable()) {
        languages_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setLanguages(
        int index, String value) {
      value.getClass();
  ensureLanguagesIsMutable();
      languages_.set(index, value);
    }
    private void addLanguages(
        String value) {
      value.getClass();
  ensureLanguagesIsMutable();
      languages_.add(value);
    }
    private void addAllLanguages(
        Iterable<String> values) {
      ensureLanguagesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, languages_);
    }
    private void clearLanguages() {
      languages_ = emptyProtobufList();
    }
    private void addLanguagesBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureLanguagesIsMutable();
      languages_.add(value.toStringUtf8());
    }

    public static Banner parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Banner parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Banner parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Banner parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Banner parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Banner parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Banner parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Banner parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Banner parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Banner parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Banner parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Banner parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Banner prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Banner, Builder> implements
        BannerOrBuilder {
      // Construct using common.entity.BannerOuterClass.Banner.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public String getImgUrl() {
        return instance.getImgUrl();
      }
      public com.google.protobuf.ByteString
          getImgUrlBytes() {
        return instance.getImgUrlBytes();
      }
      public Builder setImgUrl(
          String value) {
        copyOnWrite();
        instance.setImgUrl(value);
        return this;
      }
      public Builder clearImgUrl() {
        copyOnWrite();
        instance.clearImgUrl();
        return this;
      }
      public Builder setImgUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImgUrlBytes(value);
        return this;
      }

      public String getId() {
        return instance.getId();
      }
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      public String getTitle() {
        return instance.getTitle();
      }
      public com.google.protobuf.ByteString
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      public String getStartTime() {
        return instance.getStartTime();
      }
      public com.google.protobuf.ByteString
          getStartTimeBytes() {
        return instance.getStartTimeBytes();
      }
      public Builder setStartTime(
          String value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }
      public Builder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }
      public Builder setStartTimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStartTimeBytes(value);
        return this;
      }

      public String getEndTime() {
        return instance.getEndTime();
      }
      public com.google.protobuf.ByteString
          getEndTimeBytes() {
        return instance.getEndTimeBytes();
      }
      public Builder setEndTime(
          String value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
      }
      public Builder clearEndTime() {
        copyOnWrite();
        instance.clearEndTime();
        return this;
      }
      public Builder setEndTimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEndTimeBytes(value);
        return this;
      }

      public int getSort() {
        return instance.getSort();
      }
      public Builder setSort(int value) {
        copyOnWrite();
        instance.setSort(value);
        return this;
      }
      public Builder clearSort() {
        copyOnWrite();
        instance.clearSort();
        return this;
      }

      public int getPageTypeValue() {
        return instance.getPageTypeValue();
      }
      public Builder setPageTypeValue(int value) {
        copyOnWrite();
        instance.setPageTypeValue(value);
        return this;
      }
      public PageType getPageType() {
        return instance.getPageType();
      }
      public Builder setPageType(PageType value) {
        copyOnWrite();
        instance.setPageType(value);
        return this;
      }
      public Builder clearPageType() {
        copyOnWrite();
        instance.clearPageType();
        return this;
      }

      public int getPublishStatusValue() {
        return instance.getPublishStatusValue();
      }
      public Builder setPublishStatusValue(int value) {
        copyOnWrite();
        instance.setPublishStatusValue(value);
        return this;
      }
      public PublishStatus getPublishStatus() {
        return instance.getPublishStatus();
      }
      public Builder setPublishStatus(PublishStatus value) {
        copyOnWrite();
        instance.setPublishStatus(value);
        return this;
      }
      public Builder clearPublishStatus() {
        copyOnWrite();
        instance.clearPublishStatus();
        return this;
      }

      public boolean hasAction() {
        return instance.hasAction();
      }
      public Jump.JumpAction getAction() {
        return instance.getAction();
      }
      public Builder setAction(Jump.JumpAction value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
        }
      public Builder setAction(
          Jump.JumpAction.Builder builderForValue) {
        copyOnWrite();
        instance.setAction(builderForValue.build());
        return this;
      }
      public Builder mergeAction(Jump.JumpAction value) {
        copyOnWrite();
        instance.mergeAction(value);
        return this;
      }
      public Builder clearAction() {  copyOnWrite();
        instance.clearAction();
        return this;
      }

      public boolean hasHomeColorItem() {
        return instance.hasHomeColorItem();
      }
      public HomeColorItem getHomeColorItem() {
        return instance.getHomeColorItem();
      }
      public Builder setHomeColorItem(HomeColorItem value) {
        copyOnWrite();
        instance.setHomeColorItem(value);
        return this;
        }
      public Builder setHomeColorItem(
          HomeColorItem.Builder builderForValue) {
        copyOnWrite();
        instance.setHomeColorItem(builderForValue.build());
        return this;
      }
      public Builder mergeHomeColorItem(HomeColorItem value) {
        copyOnWrite();
        instance.mergeHomeColorItem(value);
        return this;
      }
      public Builder clearHomeColorItem() {  copyOnWrite();
        instance.clearHomeColorItem();
        return this;
      }

      public String getDesc() {
        return instance.getDesc();
      }
      public com.google.protobuf.ByteString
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescBytes(value);
        return this;
      }

      public int getUseSceneValue() {
        return instance.getUseSceneValue();
      }
      public Builder setUseSceneValue(int value) {
        copyOnWrite();
        instance.setUseSceneValue(value);
        return this;
      }
      public UseScene getUseScene() {
        return instance.getUseScene();
      }
      public Builder setUseScene(UseScene value) {
        copyOnWrite();
        instance.setUseScene(value);
        return this;
      }
      public Builder clearUseScene() {
        copyOnWrite();
        instance.clearUseScene();
        return this;
      }

      public int getIsNewUserValue() {
        return instance.getIsNewUserValue();
      }
      public Builder setIsNewUserValue(int value) {
        copyOnWrite();
        instance.setIsNewUserValue(value);
        return this;
      }
      public IsNewUser getIsNewUser() {
        return instance.getIsNewUser();
      }
      public Builder setIsNewUser(IsNewUser value) {
        copyOnWrite();
        instance.setIsNewUser(value);
        return this;
      }
      public Builder clearIsNewUser() {
        copyOnWrite();
        instance.clearIsNewUser();
        return this;
      }

      public int getVersionCode() {
        return instance.getVersionCode();
      }
      public Builder setVersionCode(int value) {
        copyOnWrite();
        instance.setVersionCode(value);
        return this;
      }
      public Builder clearVersionCode() {
        copyOnWrite();
        instance.clearVersionCode();
        return this;
      }

      public int getVersionCodeConditionValue() {
        return instance.getVersionCodeConditionValue();
      }
      public Builder setVersionCodeConditionValue(int value) {
        copyOnWrite();
        instance.setVersionCodeConditionValue(value);
        return this;
      }
      public VersionCodeCondition getVersionCodeCondition() {
        return instance.getVersionCodeCondition();
      }
      public Builder setVersionCodeCondition(VersionCodeCondition value) {
        copyOnWrite();
        instance.setVersionCodeCondition(value);
        return this;
      }
      public Builder clearVersionCodeCondition() {
        copyOnWrite();
        instance.clearVersionCodeCondition();
        return this;
      }

      public int getIsLoginValue() {
        return instance.getIsLoginValue();
      }
      public Builder setIsLoginValue(int value) {
        copyOnWrite();
        instance.setIsLoginValue(value);
        return this;
      }
      public IsLogin getIsLogin() {
        return instance.getIsLogin();
      }
      public Builder setIsLogin(IsLogin value) {
        copyOnWrite();
        instance.setIsLogin(value);
        return this;
      }
      public Builder clearIsLogin() {
        copyOnWrite();
        instance.clearIsLogin();
        return this;
      }

      public int getIsRechargeValue() {
        return instance.getIsRechargeValue();
      }
      public Builder setIsRechargeValue(int value) {
        copyOnWrite();
        instance.setIsRechargeValue(value);
        return this;
      }
      public IsRecharge getIsRecharge() {
        return instance.getIsRecharge();
      }
      public Builder setIsRecharge(IsRecharge value) {
        copyOnWrite();
        instance.setIsRecharge(value);
        return this;
      }
      public Builder clearIsRecharge() {
        copyOnWrite();
        instance.clearIsRecharge();
        return this;
      }

      public int getProductIdValue() {
        return instance.getProductIdValue();
      }
      public Builder setProductIdValue(int value) {
        copyOnWrite();
        instance.setProductIdValue(value);
        return this;
      }
      public Base.ProductId getProductId() {
        return instance.getProductId();
      }
      public Builder setProductId(Base.ProductId value) {
        copyOnWrite();
        instance.setProductId(value);
        return this;
      }
      public Builder clearProductId() {
        copyOnWrite();
        instance.clearProductId();
        return this;
      }

      public int getDevicePlatformValue() {
        return instance.getDevicePlatformValue();
      }
      public Builder setDevicePlatformValue(int value) {
        copyOnWrite();
        instance.setDevicePlatformValue(value);
        return this;
      }
      public Base.DevicePlatform getDevicePlatform() {
        return instance.getDevicePlatform();
      }
      public Builder setDevicePlatform(Base.DevicePlatform value) {
        copyOnWrite();
        instance.setDevicePlatform(value);
        return this;
      }
      public Builder clearDevicePlatform() {
        copyOnWrite();
        instance.clearDevicePlatform();
        return this;
      }

      public int getTabId() {
        return instance.getTabId();
      }
      public Builder setTabId(int value) {
        copyOnWrite();
        instance.setTabId(value);
        return this;
      }
      public Builder clearTabId() {
        copyOnWrite();
        instance.clearTabId();
        return this;
      }

      public int getGroupTypeValue() {
        return instance.getGroupTypeValue();
      }
      public Builder setGroupTypeValue(int value) {
        copyOnWrite();
        instance.setGroupTypeValue(value);
        return this;
      }
      public BannerGroupType getGroupType() {
        return instance.getGroupType();
      }
      public Builder setGroupType(BannerGroupType value) {
        copyOnWrite();
        instance.setGroupType(value);
        return this;
      }
      public Builder clearGroupType() {
        copyOnWrite();
        instance.clearGroupType();
        return this;
      }

      public java.util.List<String>
          getChannelList() {
        return java.util.Collections.unmodifiableList(
            instance.getChannelList());
      }
      public int getChannelCount() {
        return instance.getChannelCount();
      }
      public String getChannel(int index) {
        return instance.getChannel(index);
      }
      public com.google.protobuf.ByteString
          getChannelBytes(int index) {
        return instance.getChannelBytes(index);
      }
      public Builder setChannel(
          int index, String value) {
        copyOnWrite();
        instance.setChannel(index, value);
        return this;
      }
      public Builder addChannel(
          String value) {
        copyOnWrite();
        instance.addChannel(value);
        return this;
      }
      public Builder addAllChannel(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllChannel(values);
        return this;
      }
      public Builder clearChannel() {
        copyOnWrite();
        instance.clearChannel();
        return this;
      }
      public Builder addChannelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addChannelBytes(value);
        return this;
      }

      public int getDurationId() {
        return instance.getDurationId();
      }
      public Builder setDurationId(int value) {
        copyOnWrite();
        instance.setDurationId(value);
        return this;
      }
      public Builder clearDurationId() {
        copyOnWrite();
        instance.clearDurationId();
        return this;
      }

      public java.util.List<LoginTypeOuterClass.LoginType> getLoginTypeListList() {
        return instance.getLoginTypeListList();
      }
      public int getLoginTypeListCount() {
        return instance.getLoginTypeListCount();
      }
      public LoginTypeOuterClass.LoginType getLoginTypeList(int index) {
        return instance.getLoginTypeList(index);
      }
      public java.util.List<Integer>
      getLoginTypeListValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getLoginTypeListValueList());
      }
      public int getLoginTypeListValue(int index) {
        return instance.getLoginTypeListValue(index);
      }
      public Builder setLoginTypeList(
          int index, LoginTypeOuterClass.LoginType value) {
        copyOnWrite();
        instance.setLoginTypeList(index, value);
        return this;
      }
      public Builder setLoginTypeListValue(
          int index, int value) {
        copyOnWrite();
        instance.setLoginTypeListValue(index, value);
        return this;
      }
      public Builder addLoginTypeList(LoginTypeOuterClass.LoginType value) {
        copyOnWrite();
        instance.addLoginTypeList(value);
        return this;
      }
      public Builder addLoginTypeListValue(int value) {
        copyOnWrite();
        instance.addLoginTypeListValue(value);
        return this;
      }
      public Builder addAllLoginTypeList(
          Iterable<? extends LoginTypeOuterClass.LoginType> values) {
        copyOnWrite();
        instance.addAllLoginTypeList(values);
        return this;
      }
      public Builder addAllLoginTypeListValue(
          Iterable<Integer> values) {
        copyOnWrite();
        instance.addAllLoginTypeListValue(values);
        return this;
      }
      public Builder clearLoginTypeList() {
        copyOnWrite();
        instance.clearLoginTypeList();
        return this;
      }

      public String getVersionCodeStr() {
        return instance.getVersionCodeStr();
      }
      public com.google.protobuf.ByteString
          getVersionCodeStrBytes() {
        return instance.getVersionCodeStrBytes();
      }
      public Builder setVersionCodeStr(
          String value) {
        copyOnWrite();
        instance.setVersionCodeStr(value);
        return this;
      }
      public Builder clearVersionCodeStr() {
        copyOnWrite();
        instance.clearVersionCodeStr();
        return this;
      }
      public Builder setVersionCodeStrBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVersionCodeStrBytes(value);
        return this;
      }

      public java.util.List<String>
          getLanguagesList() {
        return java.util.Collections.unmodifiableList(
            instance.getLanguagesList());
      }
      public int getLanguagesCount() {
        return instance.getLanguagesCount();
      }
      public String getLanguages(int index) {
        return instance.getLanguages(index);
      }
      public com.google.protobuf.ByteString
          getLanguagesBytes(int index) {
        return instance.getLanguagesBytes(index);
      }
      public Builder setLanguages(
          int index, String value) {
        copyOnWrite();
        instance.setLanguages(index, value);
        return this;
      }
      public Builder addLanguages(
          String value) {
        copyOnWrite();
        instance.addLanguages(value);
        return this;
      }
      public Builder addAllLanguages(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllLanguages(values);
        return this;
      }
      public Builder clearLanguages() {
        copyOnWrite();
        instance.clearLanguages();
        return this;
      }
      public Builder addLanguagesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addLanguagesBytes(value);
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Banner();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "imgUrl_",
              "id_",
              "title_",
              "startTime_",
              "endTime_",
              "sort_",
              "pageType_",
              "publishStatus_",
              "action_",
              "homeColorItem_",
              "desc_",
              "useScene_",
              "isNewUser_",
              "versionCode_",
              "versionCodeCondition_",
              "isLogin_",
              "isRecharge_",
              "productId_",
              "devicePlatform_",
              "tabId_",
              "groupType_",
              "channel_",
              "durationId_",
              "loginTypeList_",
              "versionCodeStr_",
              "languages_",
            };
            String info =
                "\u0000\u001a\u0000\u0000\u0001\u001a\u001a\u0000\u0003\u0000\u0001\u0208\u0002"
                + "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\f\b\f\t\t\n\t"
                + "\u000b\u0208\f\f\r\f\u000e\u0004\u000f\f\u0010\f\u0011\f\u0012\f\u0013\f\u0014"
                + "\u0004\u0015\f\u0016\u021a\u0017\u0004\u0018,\u0019\u0208\u001a\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Banner> parser = PARSER;
          if (parser == null) {
            synchronized (Banner.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Banner>(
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


    private static final Banner DEFAULT_INSTANCE;
    static {
      Banner defaultInstance = new Banner();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Banner.class, defaultInstance);
    }

    public static Banner getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Banner> PARSER;

    public static com.google.protobuf.Parser<Banner> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BannerOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getImgUrl();
    com.google.protobuf.ByteString
        getImgUrlBytes();

    String getId();
    com.google.protobuf.ByteString
        getIdBytes();

    String getTitle();
    com.google.protobuf.ByteString
        getTitleBytes();

    String getStartTime();
    com.google.protobuf.ByteString
        getStartTimeBytes();

    String getEndTime();
    com.google.protobuf.ByteString
        getEndTimeBytes();

    int getSort();

    int getPageTypeValue();
    PageType getPageType();

    int getPublishStatusValue();
    PublishStatus getPublishStatus();

    boolean hasAction();
    Jump.JumpAction getAction();

    boolean hasHomeColorItem();
    HomeColorItem getHomeColorItem();

    String getDesc();
    com.google.protobuf.ByteString
        getDescBytes();

    int getUseSceneValue();
    UseScene getUseScene();

    int getIsNewUserValue();
    IsNewUser getIsNewUser();

    int getVersionCode();

    int getVersionCodeConditionValue();
    VersionCodeCondition getVersionCodeCondition();

    int getIsLoginValue();
    IsLogin getIsLogin();

    int getIsRechargeValue();
    IsRecharge getIsRecharge();

    int getProductIdValue();
    Base.ProductId getProductId();

    int getDevicePlatformValue();
    Base.DevicePlatform getDevicePlatform();

    int getTabId();

    int getGroupTypeValue();
    BannerGroupType getGroupType();

    java.util.List<String>
        getChannelList();
    int getChannelCount();
    String getChannel(int index);
    com.google.protobuf.ByteString
        getChannelBytes(int index);

    int getDurationId();

    java.util.List<LoginTypeOuterClass.LoginType> getLoginTypeListList();
    int getLoginTypeListCount();
    LoginTypeOuterClass.LoginType getLoginTypeList(int index);
    java.util.List<Integer>
    getLoginTypeListValueList();
    int getLoginTypeListValue(int index);

    String getVersionCodeStr();
    com.google.protobuf.ByteString
        getVersionCodeStrBytes();

    java.util.List<String>
        getLanguagesList();
    int getLanguagesCount();
    String getLanguages(int index);
    com.google.protobuf.ByteString
        getLanguagesBytes(int index);
  }
}
