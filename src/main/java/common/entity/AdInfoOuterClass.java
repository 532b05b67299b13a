package common.entity;

import com.google.protobuf.GeneratedMessageLite;

import common.LoginTypeOuterClass;

public final class AdInfoOuterClass {
    private AdInfoOuterClass() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface AdInfoOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        int getAdIdValue();

        AdvertisingId getAdId();

        String getChannel();

        com.google.protobuf.ByteString
        getChannelBytes();

        String getAdName();

        com.google.protobuf.ByteString
        getAdNameBytes();

        int getAdStyleValue();

        AdStyle getAdStyle();

        int getPageTypeValue();

        BannerOuterClass.PageType getPageType();

        boolean hasAction();

        Jump.JumpAction getAction();

        String getStartTime();

        com.google.protobuf.ByteString
        getStartTimeBytes();

        String getEndTime();

        com.google.protobuf.ByteString
        getEndTimeBytes();

        String getAdUrl();

        com.google.protobuf.ByteString
        getAdUrlBytes();

        String getAdTitle();

        com.google.protobuf.ByteString
        getAdTitleBytes();

        String getAdContent();

        com.google.protobuf.ByteString
        getAdContentBytes();

        int getTargetUserValue();

        TargetUser getTargetUser();

        int getPriority();

        boolean hasAdEffectVersionInfo();

        AdInfoOuterClass.AdEffectVersionInfo getAdEffectVersionInfo();

        boolean getEnableClose();

        int getDisplayNums();

        String getAdvertisingId();

        com.google.protobuf.ByteString
        getAdvertisingIdBytes();

        int getAdStatusValue();

        AdStatus getAdStatus();

        int getCloseStyleValue();

        CloseStyle getCloseStyle();

        int getAdPosition();

        int getIsNewUserValue();

        AdIsNewUser getIsNewUser();

        int getIsLoginValue();

        AdIsLogin getIsLogin();

        int getIsRechargeValue();

        AdIsRecharge getIsRecharge();

        java.util.List<ImgAndJump>
        getImgAndJumpLIstList();

        ImgAndJump getImgAndJumpLIst(int index);

        int getImgAndJumpLIstCount();

        int getAppProductId();

        int getGroupTypeValue();

        AdGroupType getGroupType();

        int getDurationId();

        java.util.List<LoginTypeOuterClass.LoginType> getLoginTypeListList();

        int getLoginTypeListCount();

        LoginTypeOuterClass.LoginType getLoginTypeList(int index);

        java.util.List<Integer>
        getLoginTypeListValueList();

        int getLoginTypeListValue(int index);

        int getChapterPercent();

        java.util.List<String>
        getLanguagesList();

        int getLanguagesCount();

        String getLanguages(int index);

        com.google.protobuf.ByteString
        getLanguagesBytes(int index);

        String getScheme();

        com.google.protobuf.ByteString
        getSchemeBytes();

        java.util.List<AdvertisingInfoLanguage>
        getAdvertisingInfoLanguagesList();

        AdvertisingInfoLanguage getAdvertisingInfoLanguages(int index);

        int getAdvertisingInfoLanguagesCount();

        int getTabId();
    }

    public static final class AdInfo extends
            com.google.protobuf.GeneratedMessageLite<
                    AdInfo, AdInfo.Builder> implements
            AdInfoOrBuilder {
        private AdInfo() {
            channel_ = "";
            adName_ = "";
            adStyle_ = 0;
            pageType_ = 0;
            startTime_ = "";
            endTime_ = "";
            adUrl_ = "";
            adTitle_ = "";
            adContent_ = "";
            targetUser_ = 0;
            advertisingId_ = "";
            adStatus_ = 0;
            adPosition_ = 0;
            closeStyle_ = 0;
            isNewUser_ = 0;
            isLogin_ = 0;
            isRecharge_ = 0;
            imgAndJumpLIst_ = emptyProtobufList();
            appProductId_ = 0;
            groupType_ = 0;
            loginTypeList_ = emptyIntList();
            languages_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
            scheme_ = "";
            advertisingInfoLanguages_ = emptyProtobufList();
            tabId_ = 0;
        }

        @Override
        public int getAdIdValue() {
            return adId_;
        }

        @Override
        public AdvertisingId getAdId() {
            AdvertisingId result = AdvertisingId.forNumber(adId_);
            return result == null ? AdvertisingId.UNRECOGNIZED : result;
        }

        public static final int ADID_FIELD_NUMBER = 1;
        private int adId_;

        private void setAdIdValue(int value) {
            adId_ = value;
        }

        private void setAdId(AdvertisingId value) {
            adId_ = value.getNumber();
        }

        private void clearAdId() {
            adId_ = 0;
        }

        public static final int CHANNEL_FIELD_NUMBER = 2;
        private String channel_;

        @Override
        public String getChannel() {
            return channel_;
        }

        @Override
        public com.google.protobuf.ByteString
        getChannelBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(channel_);
        }

        private void setChannel(
                String value) {
            value.getClass();
            channel_ = value;
        }

        private void clearChannel() {

            channel_ = getDefaultInstance().getChannel();
        }

        private void setChannelBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            channel_ = value.toStringUtf8();

        }

        public static final int ADNAME_FIELD_NUMBER = 3;
        private String adName_;

        @Override
        public String getAdName() {
            return adName_;
        }

        @Override
        public com.google.protobuf.ByteString
        getAdNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(adName_);
        }

        private void setAdName(
                String value) {
            value.getClass();
            adName_ = value;
        }

        private void clearAdName() {

            adName_ = getDefaultInstance().getAdName();
        }

        private void setAdNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            adName_ = value.toStringUtf8();

        }

        public static final int ADSTYLE_FIELD_NUMBER = 4;
        private int adStyle_;

        @Override
        public int getAdStyleValue() {
            return adStyle_;
        }

        @Override
        public AdStyle getAdStyle() {
            AdStyle result = AdStyle.forNumber(adStyle_);
            return result == null ? AdStyle.UNRECOGNIZED : result;
        }

        private void setAdStyleValue(int value) {
            adStyle_ = value;
        }

        private void setAdStyle(AdStyle value) {
            adStyle_ = value.getNumber();
        }

        private void clearAdStyle() {
            adStyle_ = 0;
        }

        public static final int PAGETYPE_FIELD_NUMBER = 5;
        private int pageType_;

        @Override
        public int getPageTypeValue() {
            return pageType_;
        }

        @Override
        public BannerOuterClass.PageType getPageType() {
            BannerOuterClass.PageType result = BannerOuterClass.PageType.forNumber(pageType_);
            return result == null ? BannerOuterClass.PageType.UNRECOGNIZED : result;
        }

        private void setPageTypeValue(int value) {
            pageType_ = value;
        }

        private void setPageType(BannerOuterClass.PageType value) {
            pageType_ = value.getNumber();
        }

        private void clearPageType() {
            pageType_ = 0;
        }

        public static final int ACTION_FIELD_NUMBER = 6;
        private Jump.JumpAction action_;

        @Override
        public boolean hasAction() {
            return action_ != null;
        }

        @Override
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

        private void clearAction() {
            action_ = null;
        }

        public static final int STARTTIME_FIELD_NUMBER = 7;
        private String startTime_;

        @Override
        public String getStartTime() {
            return startTime_;
        }

        @Override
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
            checkByteStringIsUtf8(value);
            startTime_ = value.toStringUtf8();

        }

        public static final int ENDTIME_FIELD_NUMBER = 8;
        private String endTime_;

        @Override
        public String getEndTime() {
            return endTime_;
        }

        @Override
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
            checkByteStringIsUtf8(value);
            endTime_ = value.toStringUtf8();

        }

        public static final int ADURL_FIELD_NUMBER = 9;
        private String adUrl_;

        @Override
        public String getAdUrl() {
            return adUrl_;
        }

        @Override
        public com.google.protobuf.ByteString
        getAdUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(adUrl_);
        }

        private void setAdUrl(
                String value) {
            value.getClass();
            adUrl_ = value;
        }

        private void clearAdUrl() {

            adUrl_ = getDefaultInstance().getAdUrl();
        }

        private void setAdUrlBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            adUrl_ = value.toStringUtf8();

        }

        public static final int ADTITLE_FIELD_NUMBER = 10;
        private String adTitle_;

        @Override
        public String getAdTitle() {
            return adTitle_;
        }

        @Override
        public com.google.protobuf.ByteString
        getAdTitleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(adTitle_);
        }

        private void setAdTitle(
                String value) {
            value.getClass();
            adTitle_ = value;
        }

        private void clearAdTitle() {

            adTitle_ = getDefaultInstance().getAdTitle();
        }

        private void setAdTitleBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            adTitle_ = value.toStringUtf8();

        }

        public static final int ADCONTENT_FIELD_NUMBER = 11;
        private String adContent_;

        @Override
        public String getAdContent() {
            return adContent_;
        }

        @Override
        public com.google.protobuf.ByteString
        getAdContentBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(adContent_);
        }

        private void setAdContent(
                String value) {
            value.getClass();
            adContent_ = value;
        }

        private void clearAdContent() {

            adContent_ = getDefaultInstance().getAdContent();
        }

        private void setAdContentBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            adContent_ = value.toStringUtf8();

        }

        public static final int TARGETUSER_FIELD_NUMBER = 12;
        private int targetUser_;

        @Override
        public int getTargetUserValue() {
            return targetUser_;
        }

        @Override
        public TargetUser getTargetUser() {
            TargetUser result = TargetUser.forNumber(targetUser_);
            return result == null ? TargetUser.UNRECOGNIZED : result;
        }

        private void setTargetUserValue(int value) {
            targetUser_ = value;
        }

        private void setTargetUser(TargetUser value) {
            targetUser_ = value.getNumber();
        }

        private void clearTargetUser() {
            targetUser_ = 0;
        }

        public static final int PRIORITY_FIELD_NUMBER = 13;
        private int priority_;

        @Override
        public int getPriority() {
            return priority_;
        }

        private void setPriority(int value) {

            priority_ = value;
        }

        private void clearPriority() {

            priority_ = 0;
        }

        public static final int ADEFFECTVERSIONINFO_FIELD_NUMBER = 14;
        private AdInfoOuterClass.AdEffectVersionInfo adEffectVersionInfo_;

        @Override
        public boolean hasAdEffectVersionInfo() {
            return adEffectVersionInfo_ != null;
        }

        @Override
        public AdInfoOuterClass.AdEffectVersionInfo getAdEffectVersionInfo() {
            return adEffectVersionInfo_ == null ? AdInfoOuterClass.AdEffectVersionInfo.getDefaultInstance() : adEffectVersionInfo_;
        }

        private void setAdEffectVersionInfo(AdInfoOuterClass.AdEffectVersionInfo value) {
            value.getClass();
            adEffectVersionInfo_ = value;
        }

        @SuppressWarnings("ReferenceEquality")
        private void mergeAdEffectVersionInfo(AdInfoOuterClass.AdEffectVersionInfo value) {
            value.getClass();
            if (adEffectVersionInfo_ != null &&
                    adEffectVersionInfo_ != AdInfoOuterClass.AdEffectVersionInfo.getDefaultInstance()) {
                adEffectVersionInfo_ =
                        AdInfoOuterClass.AdEffectVersionInfo.newBuilder(adEffectVersionInfo_).mergeFrom(value).buildPartial();
            } else {
                adEffectVersionInfo_ = value;
            }
        }

        private void clearAdEffectVersionInfo() {
            adEffectVersionInfo_ = null;
        }

        public static final int ENABLECLOSE_FIELD_NUMBER = 15;
        private boolean enableClose_;

        @Override
        public boolean getEnableClose() {
            return enableClose_;
        }

        private void setEnableClose(boolean value) {

            enableClose_ = value;
        }

        private void clearEnableClose() {

            enableClose_ = false;
        }

        public static final int DISPLAYNUMS_FIELD_NUMBER = 16;
        private int displayNums_;

        @Override
        public int getDisplayNums() {
            return displayNums_;
        }

        private void setDisplayNums(int value) {

            displayNums_ = value;
        }

        private void clearDisplayNums() {

            displayNums_ = 0;
        }

        public static final int ADVERTISINGID_FIELD_NUMBER = 17;
        private String advertisingId_;

        @Override
        public String getAdvertisingId() {
            return advertisingId_;
        }

        @Override
        public com.google.protobuf.ByteString
        getAdvertisingIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(advertisingId_);
        }

        private void setAdvertisingId(
                String value) {
            value.getClass();
            advertisingId_ = value;
        }

        private void clearAdvertisingId() {

            advertisingId_ = getDefaultInstance().getAdvertisingId();
        }

        private void setAdvertisingIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            advertisingId_ = value.toStringUtf8();

        }

        public static final int ADSTATUS_FIELD_NUMBER = 18;
        private int adStatus_;

        @Override
        public int getAdStatusValue() {
            return adStatus_;
        }

        @Override
        public AdStatus getAdStatus() {
            AdStatus result = AdStatus.forNumber(adStatus_);
            return result == null ? AdStatus.UNRECOGNIZED : result;
        }

        private void setAdStatusValue(int value) {
            adStatus_ = value;
        }

        private void setAdStatus(AdStatus value) {
            adStatus_ = value.getNumber();
        }

        private void clearAdStatus() {
            adStatus_ = 0;
        }

        public static final int CLOSESTYLE_FIELD_NUMBER = 19;
        private int closeStyle_;

        @Override
        public int getCloseStyleValue() {
            return closeStyle_;
        }

        @Override
        public CloseStyle getCloseStyle() {
            CloseStyle result = CloseStyle.forNumber(closeStyle_);
            return result == null ? CloseStyle.UNRECOGNIZED : result;
        }

        private void setCloseStyleValue(int value) {
            closeStyle_ = value;
        }

        private void setCloseStyle(CloseStyle value) {
            closeStyle_ = value.getNumber();
        }

        private void clearCloseStyle() {
            closeStyle_ = 0;
        }

        public static final int ADPOSITION_FIELD_NUMBER = 20;
        private int adPosition_;

        @Override
        public int getAdPosition() {
            return adPosition_;
        }

        private void setAdPosition(int value) {

            adPosition_ = value;
        }

        private void clearAdPosition() {

            adPosition_ = 0;
        }

        public static final int ISNEWUSER_FIELD_NUMBER = 21;
        private int isNewUser_;

        @Override
        public int getIsNewUserValue() {
            return isNewUser_;
        }

        @Override
        public AdIsNewUser getIsNewUser() {
            AdIsNewUser result = AdIsNewUser.forNumber(isNewUser_);
            return result == null ? AdIsNewUser.UNRECOGNIZED : result;
        }

        private void setIsNewUserValue(int value) {
            isNewUser_ = value;
        }

        private void setIsNewUser(AdIsNewUser value) {
            isNewUser_ = value.getNumber();
        }

        private void clearIsNewUser() {
            isNewUser_ = 0;
        }

        public static final int ISLOGIN_FIELD_NUMBER = 22;
        private int isLogin_;

        @Override
        public int getIsLoginValue() {
            return isLogin_;
        }

        @Override
        public AdIsLogin getIsLogin() {
            AdIsLogin result = AdIsLogin.forNumber(isLogin_);
            return result == null ? AdIsLogin.UNRECOGNIZED : result;
        }

        private void setIsLoginValue(int value) {
            isLogin_ = value;
        }

        private void setIsLogin(AdIsLogin value) {
            isLogin_ = value.getNumber();
        }

        private void clearIsLogin() {
            isLogin_ = 0;
        }

        public static final int ISRECHARGE_FIELD_NUMBER = 23;
        private int isRecharge_;

        @Override
        public int getIsRechargeValue() {
            return isRecharge_;
        }

        @Override
        public AdIsRecharge getIsRecharge() {
            AdIsRecharge result = AdIsRecharge.forNumber(isRecharge_);
            return result == null ? AdIsRecharge.UNRECOGNIZED : result;
        }

        private void setIsRechargeValue(int value) {
            isRecharge_ = value;
        }

        private void setIsRecharge(AdIsRecharge value) {
            isRecharge_ = value.getNumber();
        }

        private void clearIsRecharge() {
            isRecharge_ = 0;
        }

        public static final int IMGANDJUMPLIST_FIELD_NUMBER = 24;
        private com.google.protobuf.Internal.ProtobufList<ImgAndJump> imgAndJumpLIst_;

        @Override
        public java.util.List<ImgAndJump> getImgAndJumpLIstList() {
            return imgAndJumpLIst_;
        }

        public java.util.List<? extends ImgAndJumpOrBuilder>
        getImgAndJumpLIstOrBuilderList() {
            return imgAndJumpLIst_;
        }

        @Override
        public int getImgAndJumpLIstCount() {
            return imgAndJumpLIst_.size();
        }

        @Override

        public ImgAndJump getImgAndJumpLIst(int index) {
            return imgAndJumpLIst_.get(index);
        }

        public ImgAndJumpOrBuilder getImgAndJumpLIstOrBuilder(
                int index) {
            return imgAndJumpLIst_.get(index);
        }

        private void ensureImgAndJumpLIstIsMutable() {
            com.google.protobuf.Internal.ProtobufList<ImgAndJump> tmp = imgAndJumpLIst_;
            if (!tmp.isModifiable()) {
                imgAndJumpLIst_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setImgAndJumpLIst(
                int index, ImgAndJump value) {
            value.getClass();
            ensureImgAndJumpLIstIsMutable();
            imgAndJumpLIst_.set(index, value);
        }

        private void addImgAndJumpLIst(ImgAndJump value) {
            value.getClass();
            ensureImgAndJumpLIstIsMutable();
            imgAndJumpLIst_.add(value);
        }

        private void addImgAndJumpLIst(
                int index, ImgAndJump value) {
            value.getClass();
            ensureImgAndJumpLIstIsMutable();
            imgAndJumpLIst_.add(index, value);
        }

        private void addAllImgAndJumpLIst(
                Iterable<? extends ImgAndJump> values) {
            ensureImgAndJumpLIstIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, imgAndJumpLIst_);
        }

        private void clearImgAndJumpLIst() {
            imgAndJumpLIst_ = emptyProtobufList();
        }

        private void removeImgAndJumpLIst(int index) {
            ensureImgAndJumpLIstIsMutable();
            imgAndJumpLIst_.remove(index);
        }

        public static final int APPPRODUCTID_FIELD_NUMBER = 25;
        private int appProductId_;

        @Override
        public int getAppProductId() {
            return appProductId_;
        }

        private void setAppProductId(int value) {

            appProductId_ = value;
        }

        private void clearAppProductId() {

            appProductId_ = 0;
        }

        public static final int GROUPTYPE_FIELD_NUMBER = 26;
        private int groupType_;

        @Override
        public int getGroupTypeValue() {
            return groupType_;
        }

        @Override
        public AdGroupType getGroupType() {
            AdGroupType result = AdGroupType.forNumber(groupType_);
            return result == null ? AdGroupType.UNRECOGNIZED : result;
        }

        private void setGroupTypeValue(int value) {
            groupType_ = value;
        }

        private void setGroupType(AdGroupType value) {
            groupType_ = value.getNumber();
        }

        private void clearGroupType() {
            groupType_ = 0;
        }

        public static final int DURATIONID_FIELD_NUMBER = 27;
        private int durationId_;

        @Override
        public int getDurationId() {
            return durationId_;
        }

        private void setDurationId(int value) {

            durationId_ = value;
        }

        private void clearDurationId() {

            durationId_ = 0;
        }

        public static final int LOGINTYPELIST_FIELD_NUMBER = 28;
        private com.google.protobuf.Internal.IntList loginTypeList_;
        private int loginTypeListMemoizedSerializedSize;
        private static final com.google.protobuf.Internal.ListAdapter.Converter<
                Integer, LoginTypeOuterClass.LoginType> loginTypeList_converter_ =
                new com.google.protobuf.Internal.ListAdapter.Converter<
                        Integer, LoginTypeOuterClass.LoginType>() {
                    @Override
                    public LoginTypeOuterClass.LoginType convert(Integer from) {
                        LoginTypeOuterClass.LoginType result = LoginTypeOuterClass.LoginType.forNumber(from);
                        return result == null ? LoginTypeOuterClass.LoginType.UNRECOGNIZED : result;
                    }
                };

        @Override
        public java.util.List<LoginTypeOuterClass.LoginType> getLoginTypeListList() {
            return new com.google.protobuf.Internal.ListAdapter<
                    Integer, LoginTypeOuterClass.LoginType>(loginTypeList_, loginTypeList_converter_);
        }

        @Override
        public int getLoginTypeListCount() {
            return loginTypeList_.size();
        }

        @Override
        public LoginTypeOuterClass.LoginType getLoginTypeList(int index) {
            return loginTypeList_converter_.convert(loginTypeList_.getInt(index));
        }

        private void setLoginTypeList(
                int index, LoginTypeOuterClass.LoginType value) {
            value.getClass();
            ensureLoginTypeListIsMutable();
            loginTypeList_.setInt(index, value.getNumber());
        }

        private void addLoginTypeList(LoginTypeOuterClass.LoginType value) {
            value.getClass();
            ensureLoginTypeListIsMutable();
            loginTypeList_.addInt(value.getNumber());
        }

        private void addAllLoginTypeList(
                Iterable<? extends LoginTypeOuterClass.LoginType> values) {
            ensureLoginTypeListIsMutable();
            for (LoginTypeOuterClass.LoginType value : values) {
                loginTypeList_.addInt(value.getNumber());
            }
        }

        private void clearLoginTypeList() {
            loginTypeList_ = emptyIntList();
        }

        @Override
        public java.util.List<Integer>
        getLoginTypeListValueList() {
            return loginTypeList_;
        }

        @Override
        public int getLoginTypeListValue(int index) {
            return loginTypeList_.getInt(index);
        }

        private void ensureLoginTypeListIsMutable() {
            com.google.protobuf.Internal.IntList tmp = loginTypeList_;
            if (!tmp.isModifiable()) {
                loginTypeList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setLoginTypeListValue(
                int index, int value) {
            ensureLoginTypeListIsMutable();
            loginTypeList_.setInt(index, value);
        }

        private void addLoginTypeListValue(int value) {
            ensureLoginTypeListIsMutable();
            loginTypeList_.addInt(value);
        }

        private void addAllLoginTypeListValue(
                Iterable<Integer> values) {
            ensureLoginTypeListIsMutable();
            for (int value : values) {
                loginTypeList_.addInt(value);
            }
        }

        public static final int CHAPTERPERCENT_FIELD_NUMBER = 29;
        private int chapterPercent_;

        @Override
        public int getChapterPercent() {
            return chapterPercent_;
        }

        private void setChapterPercent(int value) {

            chapterPercent_ = value;
        }

        private void clearChapterPercent() {

            chapterPercent_ = 0;
        }

        public static final int LANGUAGES_FIELD_NUMBER = 30;
        private com.google.protobuf.Internal.ProtobufList<String> languages_;

        @Override
        public java.util.List<String>
        getLanguagesList() {
            return languages_;
        }

        @Override
        public int getLanguagesCount() {
            return languages_.size();
        }

        @Override
        public String getLanguages(int index) {
            return languages_.get(index);
        }

        @Override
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
            checkByteStringIsUtf8(value);
            ensureLanguagesIsMutable();
            languages_.add(value.toStringUtf8());

        }

        public static final int SCHEME_FIELD_NUMBER = 31;
        private String scheme_;

        @Override
        public String getScheme() {
            return scheme_;
        }

        @Override
        public com.google.protobuf.ByteString
        getSchemeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(scheme_);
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
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            scheme_ = value.toStringUtf8();

        }

        public static final int ADVERTISINGINFOLANGUAGES_FIELD_NUMBER = 32;
        private com.google.protobuf.Internal.ProtobufList<AdvertisingInfoLanguage> advertisingInfoLanguages_;

        @Override
        public java.util.List<AdvertisingInfoLanguage> getAdvertisingInfoLanguagesList() {
            return advertisingInfoLanguages_;
        }

        public java.util.List<? extends AdvertisingInfoLanguageOrBuilder>
        getAdvertisingInfoLanguagesOrBuilderList() {
            return advertisingInfoLanguages_;
        }

        @Override
        public int getAdvertisingInfoLanguagesCount() {
            return advertisingInfoLanguages_.size();
        }

        @Override

        public AdvertisingInfoLanguage getAdvertisingInfoLanguages(int index) {
            return advertisingInfoLanguages_.get(index);
        }

        public AdvertisingInfoLanguageOrBuilder getAdvertisingInfoLanguagesOrBuilder(
                int index) {
            return advertisingInfoLanguages_.get(index);
        }

        private void ensureAdvertisingInfoLanguagesIsMutable() {
            com.google.protobuf.Internal.ProtobufList<AdvertisingInfoLanguage> tmp = advertisingInfoLanguages_;
            if (!tmp.isModifiable()) {
                advertisingInfoLanguages_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAdvertisingInfoLanguages(
                int index, AdvertisingInfoLanguage value) {
            value.getClass();
            ensureAdvertisingInfoLanguagesIsMutable();
            advertisingInfoLanguages_.set(index, value);
        }

        private void addAdvertisingInfoLanguages(AdvertisingInfoLanguage value) {
            value.getClass();
            ensureAdvertisingInfoLanguagesIsMutable();
            advertisingInfoLanguages_.add(value);
        }

        private void addAdvertisingInfoLanguages(
                int index, AdvertisingInfoLanguage value) {
            value.getClass();
            ensureAdvertisingInfoLanguagesIsMutable();
            advertisingInfoLanguages_.add(index, value);
        }

        private void addAllAdvertisingInfoLanguages(
                Iterable<? extends AdvertisingInfoLanguage> values) {
            ensureAdvertisingInfoLanguagesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, advertisingInfoLanguages_);
        }

        private void clearAdvertisingInfoLanguages() {
            advertisingInfoLanguages_ = emptyProtobufList();
        }

        private void removeAdvertisingInfoLanguages(int index) {
            ensureAdvertisingInfoLanguagesIsMutable();
            advertisingInfoLanguages_.remove(index);
        }

        public static final int TABID_FIELD_NUMBER = 33;
        private int tabId_;

        @Override
        public int getTabId() {
            return tabId_;
        }

        private void setTabId(int value) {

            tabId_ = value;
        }

        private void clearTabId() {

            tabId_ = 0;
        }

        public static AdInfo parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AdInfo parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdInfo parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AdInfo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AdInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AdInfo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AdInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AdInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AdInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        AdInfo, Builder> implements
                AdInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getAdIdValue() {
                return instance.getAdIdValue();
            }

            public Builder setAdIdValue(int value) {
                copyOnWrite();
                instance.setAdIdValue(value);
                return this;
            }

            @Override
            public AdvertisingId getAdId() {
                return instance.getAdId();
            }

            public Builder setAdId(AdvertisingId value) {
                copyOnWrite();
                instance.setAdId(value);
                return this;
            }

            public Builder clearAdId() {
                copyOnWrite();
                instance.clearAdId();
                return this;
            }

            @Override
            public String getChannel() {
                return instance.getChannel();
            }

            @Override
            public com.google.protobuf.ByteString
            getChannelBytes() {
                return instance.getChannelBytes();
            }

            public Builder setChannel(
                    String value) {
                copyOnWrite();
                instance.setChannel(value);
                return this;
            }

            public Builder clearChannel() {
                copyOnWrite();
                instance.clearChannel();
                return this;
            }

            public Builder setChannelBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setChannelBytes(value);
                return this;
            }

            @Override
            public String getAdName() {
                return instance.getAdName();
            }

            @Override
            public com.google.protobuf.ByteString
            getAdNameBytes() {
                return instance.getAdNameBytes();
            }

            public Builder setAdName(
                    String value) {
                copyOnWrite();
                instance.setAdName(value);
                return this;
            }

            public Builder clearAdName() {
                copyOnWrite();
                instance.clearAdName();
                return this;
            }

            public Builder setAdNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAdNameBytes(value);
                return this;
            }

            @Override
            public int getAdStyleValue() {
                return instance.getAdStyleValue();
            }

            public Builder setAdStyleValue(int value) {
                copyOnWrite();
                instance.setAdStyleValue(value);
                return this;
            }

            @Override
            public AdStyle getAdStyle() {
                return instance.getAdStyle();
            }

            public Builder setAdStyle(AdStyle value) {
                copyOnWrite();
                instance.setAdStyle(value);
                return this;
            }

            public Builder clearAdStyle() {
                copyOnWrite();
                instance.clearAdStyle();
                return this;
            }

            @Override
            public int getPageTypeValue() {
                return instance.getPageTypeValue();
            }

            public Builder setPageTypeValue(int value) {
                copyOnWrite();
                instance.setPageTypeValue(value);
                return this;
            }

            @Override
            public BannerOuterClass.PageType getPageType() {
                return instance.getPageType();
            }

            public Builder setPageType(BannerOuterClass.PageType value) {
                copyOnWrite();
                instance.setPageType(value);
                return this;
            }

            public Builder clearPageType() {
                copyOnWrite();
                instance.clearPageType();
                return this;
            }

            @Override
            public boolean hasAction() {
                return instance.hasAction();
            }

            @Override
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

            public Builder clearAction() {
                copyOnWrite();
                instance.clearAction();
                return this;
            }

            @Override
            public String getStartTime() {
                return instance.getStartTime();
            }

            @Override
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

            @Override
            public String getEndTime() {
                return instance.getEndTime();
            }

            @Override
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

            @Override
            public String getAdUrl() {
                return instance.getAdUrl();
            }

            @Override
            public com.google.protobuf.ByteString
            getAdUrlBytes() {
                return instance.getAdUrlBytes();
            }

            public Builder setAdUrl(
                    String value) {
                copyOnWrite();
                instance.setAdUrl(value);
                return this;
            }

            public Builder clearAdUrl() {
                copyOnWrite();
                instance.clearAdUrl();
                return this;
            }

            public Builder setAdUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAdUrlBytes(value);
                return this;
            }

            @Override
            public String getAdTitle() {
                return instance.getAdTitle();
            }

            @Override
            public com.google.protobuf.ByteString
            getAdTitleBytes() {
                return instance.getAdTitleBytes();
            }

            public Builder setAdTitle(
                    String value) {
                copyOnWrite();
                instance.setAdTitle(value);
                return this;
            }

            public Builder clearAdTitle() {
                copyOnWrite();
                instance.clearAdTitle();
                return this;
            }

            public Builder setAdTitleBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAdTitleBytes(value);
                return this;
            }

            @Override
            public String getAdContent() {
                return instance.getAdContent();
            }

            @Override
            public com.google.protobuf.ByteString
            getAdContentBytes() {
                return instance.getAdContentBytes();
            }

            public Builder setAdContent(
                    String value) {
                copyOnWrite();
                instance.setAdContent(value);
                return this;
            }

            public Builder clearAdContent() {
                copyOnWrite();
                instance.clearAdContent();
                return this;
            }

            public Builder setAdContentBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAdContentBytes(value);
                return this;
            }

            @Override
            public int getTargetUserValue() {
                return instance.getTargetUserValue();
            }

            public Builder setTargetUserValue(int value) {
                copyOnWrite();
                instance.setTargetUserValue(value);
                return this;
            }

            @Override
            public TargetUser getTargetUser() {
                return instance.getTargetUser();
            }

            public Builder setTargetUser(TargetUser value) {
                copyOnWrite();
                instance.setTargetUser(value);
                return this;
            }

            public Builder clearTargetUser() {
                copyOnWrite();
                instance.clearTargetUser();
                return this;
            }

            @Override
            public int getPriority() {
                return instance.getPriority();
            }

            public Builder setPriority(int value) {
                copyOnWrite();
                instance.setPriority(value);
                return this;
            }

            public Builder clearPriority() {
                copyOnWrite();
                instance.clearPriority();
                return this;
            }

            @Override
            public boolean hasAdEffectVersionInfo() {
                return instance.hasAdEffectVersionInfo();
            }

            @Override
            public AdInfoOuterClass.AdEffectVersionInfo getAdEffectVersionInfo() {
                return instance.getAdEffectVersionInfo();
            }

            public Builder setAdEffectVersionInfo(AdInfoOuterClass.AdEffectVersionInfo value) {
                copyOnWrite();
                instance.setAdEffectVersionInfo(value);
                return this;
            }

            public Builder setAdEffectVersionInfo(
                    AdInfoOuterClass.AdEffectVersionInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setAdEffectVersionInfo(builderForValue.build());
                return this;
            }

            public Builder mergeAdEffectVersionInfo(AdInfoOuterClass.AdEffectVersionInfo value) {
                copyOnWrite();
                instance.mergeAdEffectVersionInfo(value);
                return this;
            }

            public Builder clearAdEffectVersionInfo() {
                copyOnWrite();
                instance.clearAdEffectVersionInfo();
                return this;
            }

            @Override
            public boolean getEnableClose() {
                return instance.getEnableClose();
            }

            public Builder setEnableClose(boolean value) {
                copyOnWrite();
                instance.setEnableClose(value);
                return this;
            }

            public Builder clearEnableClose() {
                copyOnWrite();
                instance.clearEnableClose();
                return this;
            }

            @Override
            public int getDisplayNums() {
                return instance.getDisplayNums();
            }

            public Builder setDisplayNums(int value) {
                copyOnWrite();
                instance.setDisplayNums(value);
                return this;
            }

            public Builder clearDisplayNums() {
                copyOnWrite();
                instance.clearDisplayNums();
                return this;
            }

            @Override
            public String getAdvertisingId() {
                return instance.getAdvertisingId();
            }

            @Override
            public com.google.protobuf.ByteString
            getAdvertisingIdBytes() {
                return instance.getAdvertisingIdBytes();
            }

            public Builder setAdvertisingId(
                    String value) {
                copyOnWrite();
                instance.setAdvertisingId(value);
                return this;
            }

            public Builder clearAdvertisingId() {
                copyOnWrite();
                instance.clearAdvertisingId();
                return this;
            }

            public Builder setAdvertisingIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAdvertisingIdBytes(value);
                return this;
            }

            @Override
            public int getAdStatusValue() {
                return instance.getAdStatusValue();
            }

            public Builder setAdStatusValue(int value) {
                copyOnWrite();
                instance.setAdStatusValue(value);
                return this;
            }

            @Override
            public AdStatus getAdStatus() {
                return instance.getAdStatus();
            }

            public Builder setAdStatus(AdStatus value) {
                copyOnWrite();
                instance.setAdStatus(value);
                return this;
            }

            public Builder clearAdStatus() {
                copyOnWrite();
                instance.clearAdStatus();
                return this;
            }

            @Override
            public int getCloseStyleValue() {
                return instance.getCloseStyleValue();
            }

            public Builder setCloseStyleValue(int value) {
                copyOnWrite();
                instance.setCloseStyleValue(value);
                return this;
            }

            @Override
            public CloseStyle getCloseStyle() {
                return instance.getCloseStyle();
            }

            public Builder setCloseStyle(CloseStyle value) {
                copyOnWrite();
                instance.setCloseStyle(value);
                return this;
            }

            public Builder clearCloseStyle() {
                copyOnWrite();
                instance.clearCloseStyle();
                return this;
            }

            @Override
            public int getAdPosition() {
                return instance.getAdPosition();
            }

            public Builder setAdPosition(int value) {
                copyOnWrite();
                instance.setAdPosition(value);
                return this;
            }

            public Builder clearAdPosition() {
                copyOnWrite();
                instance.clearAdPosition();
                return this;
            }

            @Override
            public int getIsNewUserValue() {
                return instance.getIsNewUserValue();
            }

            public Builder setIsNewUserValue(int value) {
                copyOnWrite();
                instance.setIsNewUserValue(value);
                return this;
            }

            @Override
            public AdIsNewUser getIsNewUser() {
                return instance.getIsNewUser();
            }

            public Builder setIsNewUser(AdIsNewUser value) {
                copyOnWrite();
                instance.setIsNewUser(value);
                return this;
            }

            public Builder clearIsNewUser() {
                copyOnWrite();
                instance.clearIsNewUser();
                return this;
            }

            @Override
            public int getIsLoginValue() {
                return instance.getIsLoginValue();
            }

            public Builder setIsLoginValue(int value) {
                copyOnWrite();
                instance.setIsLoginValue(value);
                return this;
            }

            @Override
            public AdIsLogin getIsLogin() {
                return instance.getIsLogin();
            }

            public Builder setIsLogin(AdIsLogin value) {
                copyOnWrite();
                instance.setIsLogin(value);
                return this;
            }

            public Builder clearIsLogin() {
                copyOnWrite();
                instance.clearIsLogin();
                return this;
            }

            @Override
            public int getIsRechargeValue() {
                return instance.getIsRechargeValue();
            }

            public Builder setIsRechargeValue(int value) {
                copyOnWrite();
                instance.setIsRechargeValue(value);
                return this;
            }

            @Override
            public AdIsRecharge getIsRecharge() {
                return instance.getIsRecharge();
            }

            public Builder setIsRecharge(AdIsRecharge value) {
                copyOnWrite();
                instance.setIsRecharge(value);
                return this;
            }

            public Builder clearIsRecharge() {
                copyOnWrite();
                instance.clearIsRecharge();
                return this;
            }

            @Override
            public java.util.List<ImgAndJump> getImgAndJumpLIstList() {
                return java.util.Collections.unmodifiableList(
                        instance.getImgAndJumpLIstList());
            }

            @Override
            public int getImgAndJumpLIstCount() {
                return instance.getImgAndJumpLIstCount();
            }

            @Override

            public ImgAndJump getImgAndJumpLIst(int index) {
                return instance.getImgAndJumpLIst(index);
            }

            public Builder setImgAndJumpLIst(
                    int index, ImgAndJump value) {
                copyOnWrite();
                instance.setImgAndJumpLIst(index, value);
                return this;
            }

            public Builder setImgAndJumpLIst(
                    int index, ImgAndJump.Builder builderForValue) {
                copyOnWrite();
                instance.setImgAndJumpLIst(index,
                        builderForValue.build());
                return this;
            }

            public Builder addImgAndJumpLIst(ImgAndJump value) {
                copyOnWrite();
                instance.addImgAndJumpLIst(value);
                return this;
            }

            public Builder addImgAndJumpLIst(
                    int index, ImgAndJump value) {
                copyOnWrite();
                instance.addImgAndJumpLIst(index, value);
                return this;
            }

            public Builder addImgAndJumpLIst(
                    ImgAndJump.Builder builderForValue) {
                copyOnWrite();
                instance.addImgAndJumpLIst(builderForValue.build());
                return this;
            }

            public Builder addImgAndJumpLIst(
                    int index, ImgAndJump.Builder builderForValue) {
                copyOnWrite();
                instance.addImgAndJumpLIst(index, builderForValue.build());
                return this;
            }

            public Builder addAllImgAndJumpLIst(
                    Iterable<? extends ImgAndJump> values) {
                copyOnWrite();
                instance.addAllImgAndJumpLIst(values);
                return this;
            }

            public Builder clearImgAndJumpLIst() {
                copyOnWrite();
                instance.clearImgAndJumpLIst();
                return this;
            }

            public Builder removeImgAndJumpLIst(int index) {
                copyOnWrite();
                instance.removeImgAndJumpLIst(index);
                return this;
            }

            @Override
            public int getAppProductId() {
                return instance.getAppProductId();
            }

            public Builder setAppProductId(int value) {
                copyOnWrite();
                instance.setAppProductId(value);
                return this;
            }

            public Builder clearAppProductId() {
                copyOnWrite();
                instance.clearAppProductId();
                return this;
            }

            @Override
            public int getGroupTypeValue() {
                return instance.getGroupTypeValue();
            }

            public Builder setGroupTypeValue(int value) {
                copyOnWrite();
                instance.setGroupTypeValue(value);
                return this;
            }

            @Override
            public AdGroupType getGroupType() {
                return instance.getGroupType();
            }

            public Builder setGroupType(AdGroupType value) {
                copyOnWrite();
                instance.setGroupType(value);
                return this;
            }

            public Builder clearGroupType() {
                copyOnWrite();
                instance.clearGroupType();
                return this;
            }

            @Override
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

            @Override
            public java.util.List<LoginTypeOuterClass.LoginType> getLoginTypeListList() {
                return instance.getLoginTypeListList();
            }

            @Override
            public int getLoginTypeListCount() {
                return instance.getLoginTypeListCount();
            }

            @Override
            public LoginTypeOuterClass.LoginType getLoginTypeList(int index) {
                return instance.getLoginTypeList(index);
            }

            public Builder setLoginTypeList(
                    int index, LoginTypeOuterClass.LoginType value) {
                copyOnWrite();
                instance.setLoginTypeList(index, value);
                return this;
            }

            public Builder addLoginTypeList(LoginTypeOuterClass.LoginType value) {
                copyOnWrite();
                instance.addLoginTypeList(value);
                return this;
            }

            public Builder addAllLoginTypeList(
                    Iterable<? extends LoginTypeOuterClass.LoginType> values) {
                copyOnWrite();
                instance.addAllLoginTypeList(values);
                return this;
            }

            public Builder clearLoginTypeList() {
                copyOnWrite();
                instance.clearLoginTypeList();
                return this;
            }

            @Override
            public java.util.List<Integer>
            getLoginTypeListValueList() {
                return java.util.Collections.unmodifiableList(
                        instance.getLoginTypeListValueList());
            }

            @Override
            public int getLoginTypeListValue(int index) {
                return instance.getLoginTypeListValue(index);
            }

            public Builder setLoginTypeListValue(
                    int index, int value) {
                copyOnWrite();
                instance.setLoginTypeListValue(index, value);
                return this;
            }

            public Builder addLoginTypeListValue(int value) {
                copyOnWrite();
                instance.addLoginTypeListValue(value);
                return this;
            }

            public Builder addAllLoginTypeListValue(
                    Iterable<Integer> values) {
                copyOnWrite();
                instance.addAllLoginTypeListValue(values);
                return this;
            }

            @Override
            public int getChapterPercent() {
                return instance.getChapterPercent();
            }

            public Builder setChapterPercent(int value) {
                copyOnWrite();
                instance.setChapterPercent(value);
                return this;
            }

            public Builder clearChapterPercent() {
                copyOnWrite();
                instance.clearChapterPercent();
                return this;
            }

            @Override
            public java.util.List<String>
            getLanguagesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getLanguagesList());
            }

            @Override
            public int getLanguagesCount() {
                return instance.getLanguagesCount();
            }

            @Override
            public String getLanguages(int index) {
                return instance.getLanguages(index);
            }

            @Override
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

            @Override
            public String getScheme() {
                return instance.getScheme();
            }

            @Override
            public com.google.protobuf.ByteString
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
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSchemeBytes(value);
                return this;
            }

            @Override
            public java.util.List<AdvertisingInfoLanguage> getAdvertisingInfoLanguagesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getAdvertisingInfoLanguagesList());
            }

            @Override
            public int getAdvertisingInfoLanguagesCount() {
                return instance.getAdvertisingInfoLanguagesCount();
            }

            @Override

            public AdvertisingInfoLanguage getAdvertisingInfoLanguages(int index) {
                return instance.getAdvertisingInfoLanguages(index);
            }

            public Builder setAdvertisingInfoLanguages(
                    int index, AdvertisingInfoLanguage value) {
                copyOnWrite();
                instance.setAdvertisingInfoLanguages(index, value);
                return this;
            }

            public Builder setAdvertisingInfoLanguages(
                    int index, AdvertisingInfoLanguage.Builder builderForValue) {
                copyOnWrite();
                instance.setAdvertisingInfoLanguages(index,
                        builderForValue.build());
                return this;
            }

            public Builder addAdvertisingInfoLanguages(AdvertisingInfoLanguage value) {
                copyOnWrite();
                instance.addAdvertisingInfoLanguages(value);
                return this;
            }

            public Builder addAdvertisingInfoLanguages(
                    int index, AdvertisingInfoLanguage value) {
                copyOnWrite();
                instance.addAdvertisingInfoLanguages(index, value);
                return this;
            }

            public Builder addAdvertisingInfoLanguages(
                    AdvertisingInfoLanguage.Builder builderForValue) {
                copyOnWrite();
                instance.addAdvertisingInfoLanguages(builderForValue.build());
                return this;
            }

            public Builder addAdvertisingInfoLanguages(
                    int index, AdvertisingInfoLanguage.Builder builderForValue) {
                copyOnWrite();
                instance.addAdvertisingInfoLanguages(index, builderForValue.build());
                return this;
            }

            public Builder addAllAdvertisingInfoLanguages(
                    Iterable<? extends AdvertisingInfoLanguage> values) {
                copyOnWrite();
                instance.addAllAdvertisingInfoLanguages(values);
                return this;
            }

            public Builder clearAdvertisingInfoLanguages() {
                copyOnWrite();
                instance.clearAdvertisingInfoLanguages();
                return this;
            }

            public Builder removeAdvertisingInfoLanguages(int index) {
                copyOnWrite();
                instance.removeAdvertisingInfoLanguages(index);
                return this;
            }

            @Override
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
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AdInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "adId_",
                            "channel_",
                            "adName_",
                            "adStyle_",
                            "pageType_",
                            "action_",
                            "startTime_",
                            "endTime_",
                            "adUrl_",
                            "adTitle_",
                            "adContent_",
                            "targetUser_",
                            "priority_",
                            "adEffectVersionInfo_",
                            "enableClose_",
                            "displayNums_",
                            "advertisingId_",
                            "adStatus_",
                            "closeStyle_",
                            "adPosition_",
                            "isNewUser_",
                            "isLogin_",
                            "isRecharge_",
                            "imgAndJumpLIst_",
                            ImgAndJump.class,
                            "appProductId_",
                            "groupType_",
                            "durationId_",
                            "loginTypeList_",
                            "chapterPercent_",
                            "languages_",
                            "scheme_",
                            "advertisingInfoLanguages_",
                            AdvertisingInfoLanguage.class,
                            "tabId_",
                    };
                    String info =
                            "\u0000!\u0000\u0000\u0001!!\u0000\u0004\u0000\u0001\f\u0002\u0208\u0003\u0208\u0004\f\u0005\f" +
                                    "\u0006\t\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\f\r\u0004\u000e\t\u000f\u0007\u0010" +
                                    "\u0004\u0011\u0208\u0012\f\u0013\f\u0014\u0004\u0015\f\u0016\f\u0017\f\u0018\u001b\u0019\u0004" +
                                    "\u001a\f\u001b\u0004\u001c,\u001d\u0004\u001e\u021a\u001f\u0208 \u001b!\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<AdInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (AdInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AdInfo>(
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


        private static final AdInfo DEFAULT_INSTANCE;

        static {
            AdInfo defaultInstance = new AdInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    AdInfo.class, defaultInstance);
        }

        public static AdInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<AdInfo> PARSER;

        public static com.google.protobuf.Parser<AdInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AdEffectVersionInfoOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        int getEffectConditionValue();

        EffectCondition getEffectCondition();

        int getVersionCode();

        String getVersionCodeStr();

        com.google.protobuf.ByteString
        getVersionCodeStrBytes();
    }

    public static final class AdEffectVersionInfo extends
            com.google.protobuf.GeneratedMessageLite<
                    AdEffectVersionInfo, AdEffectVersionInfo.Builder> implements
            AdEffectVersionInfoOrBuilder {
        private AdEffectVersionInfo() {
            effectCondition_ = 0;
            versionCodeStr_ = "";
        }

        public static final int EFFECTCONDITION_FIELD_NUMBER = 1;
        private int effectCondition_;

        @Override
        public int getEffectConditionValue() {
            return effectCondition_;
        }

        @Override
        public EffectCondition getEffectCondition() {
            EffectCondition result = EffectCondition.forNumber(effectCondition_);
            return result == null ? EffectCondition.UNRECOGNIZED : result;
        }

        private void setEffectConditionValue(int value) {
            effectCondition_ = value;
        }

        private void setEffectCondition(EffectCondition value) {
            effectCondition_ = value.getNumber();
        }

        private void clearEffectCondition() {
            effectCondition_ = 0;
        }

        public static final int VERSIONCODE_FIELD_NUMBER = 2;
        private int versionCode_;

        @Override
        public int getVersionCode() {
            return versionCode_;
        }

        private void setVersionCode(int value) {

            versionCode_ = value;
        }

        private void clearVersionCode() {

            versionCode_ = 0;
        }

        public static final int VERSIONCODESTR_FIELD_NUMBER = 3;
        private String versionCodeStr_;

        @Override
        public String getVersionCodeStr() {
            return versionCodeStr_;
        }

        @Override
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
            checkByteStringIsUtf8(value);
            versionCodeStr_ = value.toStringUtf8();

        }

        public static AdEffectVersionInfo parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AdEffectVersionInfo parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdEffectVersionInfo parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AdEffectVersionInfo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdEffectVersionInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AdEffectVersionInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdEffectVersionInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AdEffectVersionInfo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdEffectVersionInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AdEffectVersionInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdEffectVersionInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AdEffectVersionInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AdEffectVersionInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        AdEffectVersionInfo, Builder> implements
                AdEffectVersionInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getEffectConditionValue() {
                return instance.getEffectConditionValue();
            }

            public Builder setEffectConditionValue(int value) {
                copyOnWrite();
                instance.setEffectConditionValue(value);
                return this;
            }

            @Override
            public EffectCondition getEffectCondition() {
                return instance.getEffectCondition();
            }

            public Builder setEffectCondition(EffectCondition value) {
                copyOnWrite();
                instance.setEffectCondition(value);
                return this;
            }

            public Builder clearEffectCondition() {
                copyOnWrite();
                instance.clearEffectCondition();
                return this;
            }

            @Override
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

            @Override
            public String getVersionCodeStr() {
                return instance.getVersionCodeStr();
            }

            @Override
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
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AdEffectVersionInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "effectCondition_",
                            "versionCode_",
                            "versionCodeStr_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0004\u0003" +
                                    "\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<AdEffectVersionInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (AdEffectVersionInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AdEffectVersionInfo>(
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


        private static final AdEffectVersionInfo DEFAULT_INSTANCE;

        static {
            AdEffectVersionInfo defaultInstance = new AdEffectVersionInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    AdEffectVersionInfo.class, defaultInstance);
        }

        public static AdEffectVersionInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<AdEffectVersionInfo> PARSER;

        public static com.google.protobuf.Parser<AdEffectVersionInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ImgAndJumpOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasAction();

        Jump.JumpAction getAction();

        String getImgUrl();

        com.google.protobuf.ByteString
        getImgUrlBytes();

        int getPageTypeValue();

        BannerOuterClass.PageType getPageType();

        String getScheme();

        com.google.protobuf.ByteString
        getSchemeBytes();

        java.util.List<ImgAndJumpLanguageConfig>
        getLanguagesConfigList();

        ImgAndJumpLanguageConfig getLanguagesConfig(int index);

        int getLanguagesConfigCount();
    }


    public interface ImgAndJumpLanguageConfigOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        String getImgUrl();

        com.google.protobuf.ByteString
        getImgUrlBytes();

        String getLanguage();

        com.google.protobuf.ByteString
        getLanguageBytes();
    }

    public static final class AdvertisingInfoLanguage
            extends GeneratedMessageLite<AdvertisingInfoLanguage, AdvertisingInfoLanguage.Builder> implements AdvertisingInfoLanguageOrBuilder {
        private AdvertisingInfoLanguage() {
            adUrl_ = "";
            adTitle_ = "";
            adContent_ = "";
            language_ = "";
        }

        public static final int ADURL_FIELD_NUMBER = 1;
        private String adUrl_;

        @Override
        public String getAdUrl() {
            return adUrl_;
        }

        @Override
        public com.google.protobuf.ByteString
        getAdUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(adUrl_);
        }

        private void setAdUrl(
                String value) {
            value.getClass();
            adUrl_ = value;
        }

        private void clearAdUrl() {

            adUrl_ = getDefaultInstance().getAdUrl();
        }

        private void setAdUrlBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            adUrl_ = value.toStringUtf8();

        }

        public static final int ADTITLE_FIELD_NUMBER = 2;
        private String adTitle_;

        @Override
        public String getAdTitle() {
            return adTitle_;
        }

        @Override
        public com.google.protobuf.ByteString
        getAdTitleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(adTitle_);
        }

        private void setAdTitle(
                String value) {
            value.getClass();
            adTitle_ = value;
        }

        private void clearAdTitle() {

            adTitle_ = getDefaultInstance().getAdTitle();
        }

        private void setAdTitleBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            adTitle_ = value.toStringUtf8();

        }

        public static final int ADCONTENT_FIELD_NUMBER = 3;
        private String adContent_;

        @Override
        public String getAdContent() {
            return adContent_;
        }

        @Override
        public com.google.protobuf.ByteString
        getAdContentBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(adContent_);
        }

        private void setAdContent(
                String value) {
            value.getClass();
            adContent_ = value;
        }

        private void clearAdContent() {

            adContent_ = getDefaultInstance().getAdContent();
        }

        private void setAdContentBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            adContent_ = value.toStringUtf8();

        }

        public static final int LANGUAGE_FIELD_NUMBER = 4;
        private String language_;

        @Override
        public String getLanguage() {
            return language_;
        }

        @Override
        public com.google.protobuf.ByteString
        getLanguageBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(language_);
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
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            language_ = value.toStringUtf8();

        }

        public static AdvertisingInfoLanguage parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AdvertisingInfoLanguage parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdvertisingInfoLanguage parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AdvertisingInfoLanguage parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdvertisingInfoLanguage parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AdvertisingInfoLanguage parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdvertisingInfoLanguage parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AdvertisingInfoLanguage parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdvertisingInfoLanguage parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AdvertisingInfoLanguage parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdvertisingInfoLanguage parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AdvertisingInfoLanguage parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AdvertisingInfoLanguage prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        AdvertisingInfoLanguage, Builder> implements
                AdvertisingInfoLanguageOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getAdUrl() {
                return instance.getAdUrl();
            }

            @Override
            public com.google.protobuf.ByteString
            getAdUrlBytes() {
                return instance.getAdUrlBytes();
            }

            public Builder setAdUrl(
                    String value) {
                copyOnWrite();
                instance.setAdUrl(value);
                return this;
            }

            public Builder clearAdUrl() {
                copyOnWrite();
                instance.clearAdUrl();
                return this;
            }

            public Builder setAdUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAdUrlBytes(value);
                return this;
            }

            @Override
            public String getAdTitle() {
                return instance.getAdTitle();
            }

            @Override
            public com.google.protobuf.ByteString
            getAdTitleBytes() {
                return instance.getAdTitleBytes();
            }

            public Builder setAdTitle(
                    String value) {
                copyOnWrite();
                instance.setAdTitle(value);
                return this;
            }

            public Builder clearAdTitle() {
                copyOnWrite();
                instance.clearAdTitle();
                return this;
            }

            public Builder setAdTitleBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAdTitleBytes(value);
                return this;
            }

            @Override
            public String getAdContent() {
                return instance.getAdContent();
            }

            @Override
            public com.google.protobuf.ByteString
            getAdContentBytes() {
                return instance.getAdContentBytes();
            }

            public Builder setAdContent(
                    String value) {
                copyOnWrite();
                instance.setAdContent(value);
                return this;
            }

            public Builder clearAdContent() {
                copyOnWrite();
                instance.clearAdContent();
                return this;
            }

            public Builder setAdContentBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAdContentBytes(value);
                return this;
            }

            @Override
            public String getLanguage() {
                return instance.getLanguage();
            }

            @Override
            public com.google.protobuf.ByteString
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
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLanguageBytes(value);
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
                    return new AdvertisingInfoLanguage();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "adUrl_",
                            "adTitle_",
                            "adContent_",
                            "language_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004" +
                                    "\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<AdvertisingInfoLanguage> parser = PARSER;
                    if (parser == null) {
                        synchronized (AdvertisingInfoLanguage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AdvertisingInfoLanguage>(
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


        private static final AdvertisingInfoLanguage DEFAULT_INSTANCE;

        static {
            AdvertisingInfoLanguage defaultInstance = new AdvertisingInfoLanguage();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    AdvertisingInfoLanguage.class, defaultInstance);
        }

        public static AdvertisingInfoLanguage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<AdvertisingInfoLanguage> PARSER;

        public static com.google.protobuf.Parser<AdvertisingInfoLanguage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AdvertisingInfoLanguageOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        String getAdUrl();

        com.google.protobuf.ByteString
        getAdUrlBytes();

        String getAdTitle();

        com.google.protobuf.ByteString
        getAdTitleBytes();

        String getAdContent();

        com.google.protobuf.ByteString
        getAdContentBytes();

        String getLanguage();

        com.google.protobuf.ByteString
        getLanguageBytes();
    }

    public static final class ImgAndJump extends GeneratedMessageLite<ImgAndJump, ImgAndJump.Builder> implements ImgAndJumpOrBuilder {
        private ImgAndJump() {
            action_ = null;
            imgUrl_ = "";
            pageType_ = 0;
            scheme_ = "";
            languagesConfig_ = emptyProtobufList();
        }

        public static final int ACTION_FIELD_NUMBER = 1;
        private Jump.JumpAction action_;

        @Override
        public boolean hasAction() {
            return action_ != null;
        }

        @Override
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

        private void clearAction() {
            action_ = null;
        }

        public static final int IMGURL_FIELD_NUMBER = 2;
        private String imgUrl_;

        @Override
        public String getImgUrl() {
            return imgUrl_;
        }

        @Override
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
            checkByteStringIsUtf8(value);
            imgUrl_ = value.toStringUtf8();

        }

        public static final int PAGETYPE_FIELD_NUMBER = 5;
        private int pageType_;

        @Override
        public int getPageTypeValue() {
            return pageType_;
        }

        @Override
        public BannerOuterClass.PageType getPageType() {
            BannerOuterClass.PageType result = BannerOuterClass.PageType.forNumber(pageType_);
            return result == null ? BannerOuterClass.PageType.UNRECOGNIZED : result;
        }

        private void setPageTypeValue(int value) {
            pageType_ = value;
        }

        private void setPageType(BannerOuterClass.PageType value) {
            pageType_ = value.getNumber();
        }

        private void clearPageType() {
            pageType_ = 0;
        }

        public static final int SCHEME_FIELD_NUMBER = 6;
        private String scheme_;

        @Override
        public String getScheme() {
            return scheme_;
        }

        @Override
        public com.google.protobuf.ByteString
        getSchemeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(scheme_);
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
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            scheme_ = value.toStringUtf8();

        }

        public static final int LANGUAGESCONFIG_FIELD_NUMBER = 7;
        private com.google.protobuf.Internal.ProtobufList<ImgAndJumpLanguageConfig> languagesConfig_;

        @Override
        public java.util.List<ImgAndJumpLanguageConfig> getLanguagesConfigList() {
            return languagesConfig_;
        }

        public java.util.List<? extends ImgAndJumpLanguageConfigOrBuilder>
        getLanguagesConfigOrBuilderList() {
            return languagesConfig_;
        }

        @Override
        public int getLanguagesConfigCount() {
            return languagesConfig_.size();
        }

        @Override

        public ImgAndJumpLanguageConfig getLanguagesConfig(int index) {
            return languagesConfig_.get(index);
        }

        public ImgAndJumpLanguageConfigOrBuilder getLanguagesConfigOrBuilder(
                int index) {
            return languagesConfig_.get(index);
        }

        private void ensureLanguagesConfigIsMutable() {
            com.google.protobuf.Internal.ProtobufList<ImgAndJumpLanguageConfig> tmp = languagesConfig_;
            if (!tmp.isModifiable()) {
                languagesConfig_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setLanguagesConfig(
                int index, ImgAndJumpLanguageConfig value) {
            value.getClass();
            ensureLanguagesConfigIsMutable();
            languagesConfig_.set(index, value);
        }

        private void addLanguagesConfig(ImgAndJumpLanguageConfig value) {
            value.getClass();
            ensureLanguagesConfigIsMutable();
            languagesConfig_.add(value);
        }

        private void addLanguagesConfig(
                int index, ImgAndJumpLanguageConfig value) {
            value.getClass();
            ensureLanguagesConfigIsMutable();
            languagesConfig_.add(index, value);
        }

        private void addAllLanguagesConfig(
                Iterable<? extends ImgAndJumpLanguageConfig> values) {
            ensureLanguagesConfigIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, languagesConfig_);
        }

        private void clearLanguagesConfig() {
            languagesConfig_ = emptyProtobufList();
        }

        private void removeLanguagesConfig(int index) {
            ensureLanguagesConfigIsMutable();
            languagesConfig_.remove(index);
        }

        public static ImgAndJump parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ImgAndJump parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ImgAndJump parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ImgAndJump parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ImgAndJump parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ImgAndJump parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ImgAndJump parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ImgAndJump parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ImgAndJump parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ImgAndJump parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ImgAndJump parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ImgAndJump parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ImgAndJump prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ImgAndJump, Builder> implements
                ImgAndJumpOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasAction() {
                return instance.hasAction();
            }

            @Override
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

            public Builder clearAction() {
                copyOnWrite();
                instance.clearAction();
                return this;
            }

            @Override
            public String getImgUrl() {
                return instance.getImgUrl();
            }

            @Override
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

            @Override
            public int getPageTypeValue() {
                return instance.getPageTypeValue();
            }

            public Builder setPageTypeValue(int value) {
                copyOnWrite();
                instance.setPageTypeValue(value);
                return this;
            }

            @Override
            public BannerOuterClass.PageType getPageType() {
                return instance.getPageType();
            }

            public Builder setPageType(BannerOuterClass.PageType value) {
                copyOnWrite();
                instance.setPageType(value);
                return this;
            }

            public Builder clearPageType() {
                copyOnWrite();
                instance.clearPageType();
                return this;
            }

            @Override
            public String getScheme() {
                return instance.getScheme();
            }

            @Override
            public com.google.protobuf.ByteString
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
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSchemeBytes(value);
                return this;
            }

            @Override
            public java.util.List<ImgAndJumpLanguageConfig> getLanguagesConfigList() {
                return java.util.Collections.unmodifiableList(
                        instance.getLanguagesConfigList());
            }

            @Override
            public int getLanguagesConfigCount() {
                return instance.getLanguagesConfigCount();
            }

            @Override

            public ImgAndJumpLanguageConfig getLanguagesConfig(int index) {
                return instance.getLanguagesConfig(index);
            }

            public Builder setLanguagesConfig(
                    int index, ImgAndJumpLanguageConfig value) {
                copyOnWrite();
                instance.setLanguagesConfig(index, value);
                return this;
            }

            public Builder setLanguagesConfig(
                    int index, ImgAndJumpLanguageConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setLanguagesConfig(index,
                        builderForValue.build());
                return this;
            }

            public Builder addLanguagesConfig(ImgAndJumpLanguageConfig value) {
                copyOnWrite();
                instance.addLanguagesConfig(value);
                return this;
            }

            public Builder addLanguagesConfig(
                    int index, ImgAndJumpLanguageConfig value) {
                copyOnWrite();
                instance.addLanguagesConfig(index, value);
                return this;
            }

            public Builder addLanguagesConfig(
                    ImgAndJumpLanguageConfig.Builder builderForValue) {
                copyOnWrite();
                instance.addLanguagesConfig(builderForValue.build());
                return this;
            }

            public Builder addLanguagesConfig(
                    int index, ImgAndJumpLanguageConfig.Builder builderForValue) {
                copyOnWrite();
                instance.addLanguagesConfig(index, builderForValue.build());
                return this;
            }

            public Builder addAllLanguagesConfig(
                    Iterable<? extends ImgAndJumpLanguageConfig> values) {
                copyOnWrite();
                instance.addAllLanguagesConfig(values);
                return this;
            }

            public Builder clearLanguagesConfig() {
                copyOnWrite();
                instance.clearLanguagesConfig();
                return this;
            }

            public Builder removeLanguagesConfig(int index) {
                copyOnWrite();
                instance.removeLanguagesConfig(index);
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
                    return new ImgAndJump();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "action_",
                            "imgUrl_",
                            "pageType_",
                            "scheme_",
                            "languagesConfig_",
                            ImgAndJumpLanguageConfig.class,
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0007\u0005\u0000\u0001\u0000\u0001\t\u0002\u0208\u0005" +
                                    "\f\u0006\u0208\u0007\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ImgAndJump> parser = PARSER;
                    if (parser == null) {
                        synchronized (ImgAndJump.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ImgAndJump>(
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


        private static final ImgAndJump DEFAULT_INSTANCE;

        static {
            ImgAndJump defaultInstance = new ImgAndJump();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ImgAndJump.class, defaultInstance);
        }

        public static ImgAndJump getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ImgAndJump> PARSER;

        public static com.google.protobuf.Parser<ImgAndJump> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class ImgAndJumpLanguageConfig extends GeneratedMessageLite<ImgAndJumpLanguageConfig, ImgAndJumpLanguageConfig.Builder> implements ImgAndJumpLanguageConfigOrBuilder {
        private ImgAndJumpLanguageConfig() {
            imgUrl_ = "";
            language_ = "";
        }

        public static final int IMGURL_FIELD_NUMBER = 2;
        private String imgUrl_;

        @Override
        public String getImgUrl() {
            return imgUrl_;
        }

        @Override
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
            checkByteStringIsUtf8(value);
            imgUrl_ = value.toStringUtf8();

        }

        public static final int LANGUAGE_FIELD_NUMBER = 4;
        private String language_;

        @Override
        public String getLanguage() {
            return language_;
        }

        @Override
        public com.google.protobuf.ByteString
        getLanguageBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(language_);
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
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            language_ = value.toStringUtf8();

        }

        public static ImgAndJumpLanguageConfig parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ImgAndJumpLanguageConfig parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ImgAndJumpLanguageConfig parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ImgAndJumpLanguageConfig parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ImgAndJumpLanguageConfig parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ImgAndJumpLanguageConfig parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ImgAndJumpLanguageConfig parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ImgAndJumpLanguageConfig parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ImgAndJumpLanguageConfig parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ImgAndJumpLanguageConfig parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ImgAndJumpLanguageConfig parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ImgAndJumpLanguageConfig parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ImgAndJumpLanguageConfig prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ImgAndJumpLanguageConfig, Builder> implements
                ImgAndJumpLanguageConfigOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getImgUrl() {
                return instance.getImgUrl();
            }

            @Override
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

            @Override
            public String getLanguage() {
                return instance.getLanguage();
            }

            @Override
            public com.google.protobuf.ByteString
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
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLanguageBytes(value);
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
                    return new ImgAndJumpLanguageConfig();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "imgUrl_",
                            "language_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0002\u0004\u0002\u0000\u0000\u0000\u0002\u0208\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ImgAndJumpLanguageConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (ImgAndJumpLanguageConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ImgAndJumpLanguageConfig>(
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


        private static final ImgAndJumpLanguageConfig DEFAULT_INSTANCE;

        static {
            ImgAndJumpLanguageConfig defaultInstance = new ImgAndJumpLanguageConfig();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ImgAndJumpLanguageConfig.class, defaultInstance);
        }

        public static ImgAndJumpLanguageConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ImgAndJumpLanguageConfig> PARSER;

        public static com.google.protobuf.Parser<ImgAndJumpLanguageConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public enum AdIsLogin
            implements com.google.protobuf.Internal.EnumLite {
        AD_IS_LOGIN_DEFAULT(0),
        AD_IS_LOGIN_YES(1),
        AD_IS_LOGIN_NO(2),
        UNRECOGNIZED(-1),
        ;

        public static final int AD_IS_LOGIN_DEFAULT_VALUE = 0;
        public static final int AD_IS_LOGIN_YES_VALUE = 1;
        public static final int AD_IS_LOGIN_NO_VALUE = 2;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static AdIsLogin valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static AdIsLogin forNumber(int value) {
            switch (value) {
                case 0:
                    return AD_IS_LOGIN_DEFAULT;
                case 1:
                    return AD_IS_LOGIN_YES;
                case 2:
                    return AD_IS_LOGIN_NO;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<AdIsLogin>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                AdIsLogin> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<AdIsLogin>() {
                    @Override
                    public AdIsLogin findValueByNumber(int number) {
                        return AdIsLogin.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return AdIsLoginVerifier.INSTANCE;
        }

        private static final class AdIsLoginVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new AdIsLoginVerifier();

            @Override
            public boolean isInRange(int number) {
                return AdIsLogin.forNumber(number) != null;
            }
        }

        private final int value;

        private AdIsLogin(int value) {
            this.value = value;
        }
    }

    public enum AdIsNewUser
            implements com.google.protobuf.Internal.EnumLite {
        AD_IS_NEW_USER_DEFAULT(0),
        AD_IS_NEW_USER_YES(1),
        AD_IS_NEW_USER_NO(2),
        AD_IS_NEW_USER_GT_ONE_DAY(3),
        UNRECOGNIZED(-1),
        ;

        public static final int AD_IS_NEW_USER_DEFAULT_VALUE = 0;
        public static final int AD_IS_NEW_USER_YES_VALUE = 1;
        public static final int AD_IS_NEW_USER_NO_VALUE = 2;
        public static final int AD_IS_NEW_USER_GT_ONE_DAY_VALUE = 3;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static AdIsNewUser valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static AdIsNewUser forNumber(int value) {
            switch (value) {
                case 0:
                    return AD_IS_NEW_USER_DEFAULT;
                case 1:
                    return AD_IS_NEW_USER_YES;
                case 2:
                    return AD_IS_NEW_USER_NO;
                case 3:
                    return AD_IS_NEW_USER_GT_ONE_DAY;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<AdIsNewUser>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                AdIsNewUser> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<AdIsNewUser>() {
                    @Override
                    public AdIsNewUser findValueByNumber(int number) {
                        return AdIsNewUser.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return AdIsNewUserVerifier.INSTANCE;
        }

        private static final class AdIsNewUserVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new AdIsNewUserVerifier();

            @Override
            public boolean isInRange(int number) {
                return AdIsNewUser.forNumber(number) != null;
            }
        }

        private final int value;

        private AdIsNewUser(int value) {
            this.value = value;
        }
    }

    public enum CloseStyle
            implements com.google.protobuf.Internal.EnumLite {
        CLOSE_STYLE_DEFAULT(0),
        CLOSE_STYLE_ORDINARY(1),
        CLOSE_STYLE_POP_UP(2),
        CLOSE_STYLE_NO(3),
        UNRECOGNIZED(-1),
        ;

        public static final int CLOSE_STYLE_DEFAULT_VALUE = 0;
        public static final int CLOSE_STYLE_ORDINARY_VALUE = 1;
        public static final int CLOSE_STYLE_POP_UP_VALUE = 2;
        public static final int CLOSE_STYLE_NO_VALUE = 3;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static CloseStyle valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static CloseStyle forNumber(int value) {
            switch (value) {
                case 0:
                    return CLOSE_STYLE_DEFAULT;
                case 1:
                    return CLOSE_STYLE_ORDINARY;
                case 2:
                    return CLOSE_STYLE_POP_UP;
                case 3:
                    return CLOSE_STYLE_NO;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<CloseStyle>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                CloseStyle> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<CloseStyle>() {
                    @Override
                    public CloseStyle findValueByNumber(int number) {
                        return CloseStyle.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return CloseStyleVerifier.INSTANCE;
        }

        private static final class CloseStyleVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new CloseStyleVerifier();

            @Override
            public boolean isInRange(int number) {
                return CloseStyle.forNumber(number) != null;
            }
        }

        private final int value;

        private CloseStyle(int value) {
            this.value = value;
        }
    }

    public enum AdStyle
            implements com.google.protobuf.Internal.EnumLite {
        AD_STYLE_DEFAULT(0),
        AD_STYLE_PICTURE(1),
        AD_STYLE_PICTURE_WORD(2),
        AD_STYLE_PICTURE_CAROUSEL(3),
        AD_STYLE_FLOATING_WINDOW(4),
        AD_STYLE_BOOK_LIST(5),
        UNRECOGNIZED(-1),
        ;

        public static final int AD_STYLE_DEFAULT_VALUE = 0;
        public static final int AD_STYLE_PICTURE_VALUE = 1;
        public static final int AD_STYLE_PICTURE_WORD_VALUE = 2;
        public static final int AD_STYLE_PICTURE_CAROUSEL_VALUE = 3;
        public static final int AD_STYLE_FLOATING_WINDOW_VALUE = 4;
        public static final int AD_STYLE_BOOK_LIST_VALUE = 5;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static AdStyle valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static AdStyle forNumber(int value) {
            switch (value) {
                case 0:
                    return AD_STYLE_DEFAULT;
                case 1:
                    return AD_STYLE_PICTURE;
                case 2:
                    return AD_STYLE_PICTURE_WORD;
                case 3:
                    return AD_STYLE_PICTURE_CAROUSEL;
                case 4:
                    return AD_STYLE_FLOATING_WINDOW;
                case 5:
                    return AD_STYLE_BOOK_LIST;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<AdStyle>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                AdStyle> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<AdStyle>() {
                    @Override
                    public AdStyle findValueByNumber(int number) {
                        return AdStyle.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return AdStyleVerifier.INSTANCE;
        }

        private static final class AdStyleVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new AdStyleVerifier();

            @Override
            public boolean isInRange(int number) {
                return AdStyle.forNumber(number) != null;
            }
        }

        private final int value;

        private AdStyle(int value) {
            this.value = value;
        }
    }

    public enum AdStatus
            implements com.google.protobuf.Internal.EnumLite {
        AD_STATUS_DEFAULT(0),
        AD_STATUS_WAIT(1),
        AD_STATUS_PUBLISHED(2),
        AD_STATUS_REMOVED(3),
        AD_STATUS_DELETED(4),
        UNRECOGNIZED(-1),
        ;

        public static final int AD_STATUS_DEFAULT_VALUE = 0;
        public static final int AD_STATUS_WAIT_VALUE = 1;
        public static final int AD_STATUS_PUBLISHED_VALUE = 2;
        public static final int AD_STATUS_REMOVED_VALUE = 3;
        public static final int AD_STATUS_DELETED_VALUE = 4;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static AdStatus valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static AdStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return AD_STATUS_DEFAULT;
                case 1:
                    return AD_STATUS_WAIT;
                case 2:
                    return AD_STATUS_PUBLISHED;
                case 3:
                    return AD_STATUS_REMOVED;
                case 4:
                    return AD_STATUS_DELETED;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<AdStatus>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                AdStatus> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<AdStatus>() {
                    @Override
                    public AdStatus findValueByNumber(int number) {
                        return AdStatus.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return AdStatusVerifier.INSTANCE;
        }

        private static final class AdStatusVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new AdStatusVerifier();

            @Override
            public boolean isInRange(int number) {
                return AdStatus.forNumber(number) != null;
            }
        }

        private final int value;

        private AdStatus(int value) {
            this.value = value;
        }
    }

    public enum AdIsRecharge
            implements com.google.protobuf.Internal.EnumLite {
        AD_IS_RECHARGE_DEFAULT(0),
        AD_IS_RECHARGE_YES(1),
        AD_IS_RECHARGE_NO(2),
        UNRECOGNIZED(-1),
        ;

        public static final int AD_IS_RECHARGE_DEFAULT_VALUE = 0;
        public static final int AD_IS_RECHARGE_YES_VALUE = 1;
        public static final int AD_IS_RECHARGE_NO_VALUE = 2;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static AdIsRecharge valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static AdIsRecharge forNumber(int value) {
            switch (value) {
                case 0:
                    return AD_IS_RECHARGE_DEFAULT;
                case 1:
                    return AD_IS_RECHARGE_YES;
                case 2:
                    return AD_IS_RECHARGE_NO;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<AdIsRecharge>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                AdIsRecharge> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<AdIsRecharge>() {
                    @Override
                    public AdIsRecharge findValueByNumber(int number) {
                        return AdIsRecharge.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return AdIsRechargeVerifier.INSTANCE;
        }

        private static final class AdIsRechargeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new AdIsRechargeVerifier();

            @Override
            public boolean isInRange(int number) {
                return AdIsRecharge.forNumber(number) != null;
            }
        }

        private final int value;

        private AdIsRecharge(int value) {
            this.value = value;
        }
    }

    public enum AdGroupType
            implements com.google.protobuf.Internal.EnumLite {
        AD_GROUP_TYPE_DEFAULT(0),
        AD_GROUP_TYPE_NORMAL(1),
        AD_GROUP_TYPE_FINE(2),
        UNRECOGNIZED(-1),
        ;

        public static final int AD_GROUP_TYPE_DEFAULT_VALUE = 0;
        public static final int AD_GROUP_TYPE_NORMAL_VALUE = 1;
        public static final int AD_GROUP_TYPE_FINE_VALUE = 2;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static AdGroupType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static AdGroupType forNumber(int value) {
            switch (value) {
                case 0:
                    return AD_GROUP_TYPE_DEFAULT;
                case 1:
                    return AD_GROUP_TYPE_NORMAL;
                case 2:
                    return AD_GROUP_TYPE_FINE;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<AdGroupType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                AdGroupType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<AdGroupType>() {
                    @Override
                    public AdGroupType findValueByNumber(int number) {
                        return AdGroupType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return AdGroupTypeVerifier.INSTANCE;
        }

        private static final class AdGroupTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new AdGroupTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return AdGroupType.forNumber(number) != null;
            }
        }

        private final int value;

        private AdGroupType(int value) {
            this.value = value;
        }
    }

    public enum TargetUser
            implements com.google.protobuf.Internal.EnumLite {
        TARGET_USER_DEFAULT(0),
        TARGET_USER_ALL(1),
        TARGET_USER_NOT_RECHARGE(2),
        TARGET_USER_RECHARGED(3),
        UNRECOGNIZED(-1),
        ;

        public static final int TARGET_USER_DEFAULT_VALUE = 0;
        public static final int TARGET_USER_ALL_VALUE = 1;
        public static final int TARGET_USER_NOT_RECHARGE_VALUE = 2;
        public static final int TARGET_USER_RECHARGED_VALUE = 3;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TargetUser valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static TargetUser forNumber(int value) {
            switch (value) {
                case 0:
                    return TARGET_USER_DEFAULT;
                case 1:
                    return TARGET_USER_ALL;
                case 2:
                    return TARGET_USER_NOT_RECHARGE;
                case 3:
                    return TARGET_USER_RECHARGED;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<TargetUser>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                TargetUser> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<TargetUser>() {
                    @Override
                    public TargetUser findValueByNumber(int number) {
                        return TargetUser.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return TargetUserVerifier.INSTANCE;
        }

        private static final class TargetUserVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new TargetUserVerifier();

            @Override
            public boolean isInRange(int number) {
                return TargetUser.forNumber(number) != null;
            }
        }

        private final int value;

        private TargetUser(int value) {
            this.value = value;
        }
    }


    public enum EffectCondition
            implements com.google.protobuf.Internal.EnumLite {
        EFFECT_CONDITION_DEFAULT(0),
        EFFECT_CONDITION_ALL(1),
        EFFECT_CONDITION_EQ(2),
        EFFECT_CONDITION_EGT(3),
        EFFECT_CONDITION_ELT(4),
        UNRECOGNIZED(-1),
        ;

        public static final int EFFECT_CONDITION_DEFAULT_VALUE = 0;
        public static final int EFFECT_CONDITION_ALL_VALUE = 1;
        public static final int EFFECT_CONDITION_EQ_VALUE = 2;
        public static final int EFFECT_CONDITION_EGT_VALUE = 3;
        public static final int EFFECT_CONDITION_ELT_VALUE = 4;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static EffectCondition valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static EffectCondition forNumber(int value) {
            switch (value) {
                case 0:
                    return EFFECT_CONDITION_DEFAULT;
                case 1:
                    return EFFECT_CONDITION_ALL;
                case 2:
                    return EFFECT_CONDITION_EQ;
                case 3:
                    return EFFECT_CONDITION_EGT;
                case 4:
                    return EFFECT_CONDITION_ELT;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<EffectCondition>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                EffectCondition> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<EffectCondition>() {
                    @Override
                    public EffectCondition findValueByNumber(int number) {
                        return EffectCondition.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return EffectConditionVerifier.INSTANCE;
        }

        private static final class EffectConditionVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new EffectConditionVerifier();

            @Override
            public boolean isInRange(int number) {
                return EffectCondition.forNumber(number) != null;
            }
        }

        private final int value;

        private EffectCondition(int value) {
            this.value = value;
        }
    }

    public enum AdvertisingId
            implements com.google.protobuf.Internal.EnumLite {
        AD_ID_DEFAULT(0),
        AD_ID_APP_START(1),
        AD_ID_DISCOVER_BANNER(2),
        AD_ID_DISCOVER_INTEREST_QUESTIONNAIRE(3),
        AD_ID_SPLASH_SCREEN_PAGE(4),
        AD_ID_DISCOVER_BANNER_LIST(5),
        AD_ID_LIBRARY_TOP(6),
        AD_ID_RECHARGE_TOP(7),
        AD_ID_ME_TOP(8),
        AD_ID_FLOATING_WINDOW(9),
        AD_ID_GET_NEW_USER_WELFARE(10),
        AD_ID_LIBRARY_FLOATING_WINDOW(11),
        AD_ID_DISCOVER_FLOATING_WINDOW(12),
        AD_ID_ME_FLOATING_WINDOW(13),
        AD_ID_BOOK_DETAIL(14),
        AD_ID_PLAYER_BOOK_COVER(15),
        AD_ID_TASK_CENTER_SIGN(16),
        AD_ID_QUICK_PAY(17),
        PAUSE_PLAYBACK(18),
        AD_ID_WATERFALL(19),
        AD_ID_STORE_BOTTOM_THIRD_PARTY_PAYMENT(20),
        AD_ID_FAQ_THIRD_PARTY_PAYMENT(21),
        AD_ID_FEEDBACK_BOTTOM_THIRD_PARTY_PAYMENT(22),
        AD_ID_TASK_REWARD_THIRD_PARTY_PAYMENT(23),
        COUPON(24),
        UNRECOGNIZED(-1),
        ;

        public static final int AD_ID_DEFAULT_VALUE = 0;
        public static final int AD_ID_APP_START_VALUE = 1;
        public static final int AD_ID_DISCOVER_BANNER_VALUE = 2;
        public static final int AD_ID_DISCOVER_INTEREST_QUESTIONNAIRE_VALUE = 3;
        public static final int AD_ID_SPLASH_SCREEN_PAGE_VALUE = 4;
        public static final int AD_ID_DISCOVER_BANNER_LIST_VALUE = 5;
        public static final int AD_ID_LIBRARY_TOP_VALUE = 6;
        public static final int AD_ID_RECHARGE_TOP_VALUE = 7;
        public static final int AD_ID_ME_TOP_VALUE = 8;
        public static final int AD_ID_FLOATING_WINDOW_VALUE = 9;
        public static final int AD_ID_GET_NEW_USER_WELFARE_VALUE = 10;
        public static final int AD_ID_LIBRARY_FLOATING_WINDOW_VALUE = 11;
        public static final int AD_ID_DISCOVER_FLOATING_WINDOW_VALUE = 12;
        public static final int AD_ID_ME_FLOATING_WINDOW_VALUE = 13;
        public static final int AD_ID_BOOK_DETAIL_VALUE = 14;
        public static final int AD_ID_PLAYER_BOOK_COVER_VALUE = 15;
        public static final int AD_ID_TASK_CENTER_SIGN_VALUE = 16;
        public static final int AD_ID_QUICK_PAY_VALUE = 17;
        public static final int PAUSE_PLAYBACK_VALUE = 18;
        public static final int AD_ID_WATERFALL_VALUE = 19;
        public static final int AD_ID_STORE_BOTTOM_THIRD_PARTY_PAYMENT_VALUE = 20;
        public static final int AD_ID_FAQ_THIRD_PARTY_PAYMENT_VALUE = 21;
        public static final int AD_ID_FEEDBACK_BOTTOM_THIRD_PARTY_PAYMENT_VALUE = 22;
        public static final int AD_ID_TASK_REWARD_THIRD_PARTY_PAYMENT_VALUE = 23;
        public static final int COUPON_VALUE = 24;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static AdvertisingId valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static AdvertisingId forNumber(int value) {
            switch (value) {
                case 0:
                    return AD_ID_DEFAULT;
                case 1:
                    return AD_ID_APP_START;
                case 2:
                    return AD_ID_DISCOVER_BANNER;
                case 3:
                    return AD_ID_DISCOVER_INTEREST_QUESTIONNAIRE;
                case 4:
                    return AD_ID_SPLASH_SCREEN_PAGE;
                case 5:
                    return AD_ID_DISCOVER_BANNER_LIST;
                case 6:
                    return AD_ID_LIBRARY_TOP;
                case 7:
                    return AD_ID_RECHARGE_TOP;
                case 8:
                    return AD_ID_ME_TOP;
                case 9:
                    return AD_ID_FLOATING_WINDOW;
                case 10:
                    return AD_ID_GET_NEW_USER_WELFARE;
                case 11:
                    return AD_ID_LIBRARY_FLOATING_WINDOW;
                case 12:
                    return AD_ID_DISCOVER_FLOATING_WINDOW;
                case 13:
                    return AD_ID_ME_FLOATING_WINDOW;
                case 14:
                    return AD_ID_BOOK_DETAIL;
                case 15:
                    return AD_ID_PLAYER_BOOK_COVER;
                case 16:
                    return AD_ID_TASK_CENTER_SIGN;
                case 17:
                    return AD_ID_QUICK_PAY;
                case 18:
                    return PAUSE_PLAYBACK;
                case 19:
                    return AD_ID_WATERFALL;
                case 20:
                    return AD_ID_STORE_BOTTOM_THIRD_PARTY_PAYMENT;
                case 21:
                    return AD_ID_FAQ_THIRD_PARTY_PAYMENT;
                case 22:
                    return AD_ID_FEEDBACK_BOTTOM_THIRD_PARTY_PAYMENT;
                case 23:
                    return AD_ID_TASK_REWARD_THIRD_PARTY_PAYMENT;
                case 24:
                    return COUPON;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<AdvertisingId>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                AdvertisingId> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<AdvertisingId>() {
                    @Override
                    public AdvertisingId findValueByNumber(int number) {
                        return AdvertisingId.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return AdvertisingIdVerifier.INSTANCE;
        }

        private static final class AdvertisingIdVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new AdvertisingIdVerifier();

            @Override
            public boolean isInRange(int number) {
                return AdvertisingId.forNumber(number) != null;
            }
        }

        private final int value;

        private AdvertisingId(int value) {
            this.value = value;
        }
    }

}
