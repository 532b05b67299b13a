package obvevex.beep;

import common.Beep;
import common.Common;
import common.LoginTypeOuterClass;

public final class BeepTypeOuterClass {
  private BeepTypeOuterClass() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface BeepTypeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    int getId();

    /**
     * <code>.common.BeepInfoType beepInfoType = 2;</code>
     * @return The enum numeric value on the wire for beepInfoType.
     */
    int getBeepInfoTypeValue();
    /**
     * <code>.common.BeepInfoType beepInfoType = 2;</code>
     * @return The beepInfoType.
     */
    Beep.BeepInfoType getBeepInfoType();

    /**
     * <code>string name = 3;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>int32 sort = 4;</code>
     * @return The sort.
     */
    int getSort();

    /**
     * <code>string versionCodeStr = 5;</code>
     * @return The versionCodeStr.
     */
    java.lang.String getVersionCodeStr();
    /**
     * <code>string versionCodeStr = 5;</code>
     * @return The bytes for versionCodeStr.
     */
    com.google.protobuf.ByteString
        getVersionCodeStrBytes();

    /**
     * <code>.common.ComparisonSymbols versionCodeCondition = 6;</code>
     * @return The enum numeric value on the wire for versionCodeCondition.
     */
    int getVersionCodeConditionValue();
    /**
     * <code>.common.ComparisonSymbols versionCodeCondition = 6;</code>
     * @return The versionCodeCondition.
     */
    Common.ComparisonSymbols getVersionCodeCondition();

    /**
     * <code>.common.IsBoolean isRecharge = 8;</code>
     * @return The enum numeric value on the wire for isRecharge.
     */
    int getIsRechargeValue();
    /**
     * <code>.common.IsBoolean isRecharge = 8;</code>
     * @return The isRecharge.
     */
    Common.IsBoolean getIsRecharge();

    /**
     * <code>.common.GroupType groupType = 9;</code>
     * @return The enum numeric value on the wire for groupType.
     */
    int getGroupTypeValue();
    /**
     * <code>.common.GroupType groupType = 9;</code>
     * @return The groupType.
     */
    Common.GroupType getGroupType();

    /**
     * <code>repeated string channel = 10;</code>
     * @return A list containing the channel.
     */
    java.util.List<java.lang.String>
        getChannelList();
    /**
     * <code>repeated string channel = 10;</code>
     * @return The count of channel.
     */
    int getChannelCount();
    /**
     * <code>repeated string channel = 10;</code>
     * @param index The index of the element to return.
     * @return The channel at the given index.
     */
    java.lang.String getChannel(int index);
    /**
     * <code>repeated string channel = 10;</code>
     * @param index The index of the value to return.
     * @return The bytes of the channel at the given index.
     */
    com.google.protobuf.ByteString
        getChannelBytes(int index);

    /**
     * <code>int32 durationId = 11;</code>
     * @return The durationId.
     */
    int getDurationId();

    /**
     * <code>repeated .common.LoginType loginTypeList = 12;</code>
     * @return A list containing the loginTypeList.
     */
    java.util.List<LoginTypeOuterClass.LoginType> getLoginTypeListList();
    /**
     * <code>repeated .common.LoginType loginTypeList = 12;</code>
     * @return The count of loginTypeList.
     */
    int getLoginTypeListCount();
    /**
     * <code>repeated .common.LoginType loginTypeList = 12;</code>
     * @param index The index of the element to return.
     * @return The loginTypeList at the given index.
     */
    LoginTypeOuterClass.LoginType getLoginTypeList(int index);
    /**
     * <code>repeated .common.LoginType loginTypeList = 12;</code>
     * @return A list containing the enum numeric values on the wire for loginTypeList.
     */
    java.util.List<java.lang.Integer>
    getLoginTypeListValueList();
    /**
     * <code>repeated .common.LoginType loginTypeList = 12;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of loginTypeList at the given index.
     */
    int getLoginTypeListValue(int index);

    /**
     * <code>.common.PlaybackLocation playbackLocation = 13;</code>
     * @return The enum numeric value on the wire for playbackLocation.
     */
    int getPlaybackLocationValue();
    /**
     * <code>.common.PlaybackLocation playbackLocation = 13;</code>
     * @return The playbackLocation.
     */
    Beep.PlaybackLocation getPlaybackLocation();

    /**
     * <code>.common.ComparisonSymbols beepAutoUnlockCondition = 14;</code>
     * @return The enum numeric value on the wire for beepAutoUnlockCondition.
     */
    int getBeepAutoUnlockConditionValue();
    /**
     * <code>.common.ComparisonSymbols beepAutoUnlockCondition = 14;</code>
     * @return The beepAutoUnlockCondition.
     */
    Common.ComparisonSymbols getBeepAutoUnlockCondition();

    /**
     * <code>int32 beepAutoUnlockCount = 15;</code>
     * @return The beepAutoUnlockCount.
     */
    int getBeepAutoUnlockCount();

    /**
     * <code>.common.IsBoolean advanceCoinUnlock = 16;</code>
     * @return The enum numeric value on the wire for advanceCoinUnlock.
     */
    int getAdvanceCoinUnlockValue();
    /**
     * <code>.common.IsBoolean advanceCoinUnlock = 16;</code>
     * @return The advanceCoinUnlock.
     */
    Common.IsBoolean getAdvanceCoinUnlock();

    /**
     * <code>.common.MoneyEnough moneyEnough = 17;</code>
     * @return The enum numeric value on the wire for moneyEnough.
     */
    int getMoneyEnoughValue();
    /**
     * <code>.common.MoneyEnough moneyEnough = 17;</code>
     * @return The moneyEnough.
     */
    Common.MoneyEnough getMoneyEnough();

    /**
     * <code>.common.IsBoolean thisBookAutoUnlock = 18;</code>
     * @return The enum numeric value on the wire for thisBookAutoUnlock.
     */
    int getThisBookAutoUnlockValue();
    /**
     * <code>.common.IsBoolean thisBookAutoUnlock = 18;</code>
     * @return The thisBookAutoUnlock.
     */
    Common.IsBoolean getThisBookAutoUnlock();

    /**
     * <code>.common.ComparisonSymbols remainMoneyCondition = 19;</code>
     * @return The enum numeric value on the wire for remainMoneyCondition.
     */
    int getRemainMoneyConditionValue();
    /**
     * <code>.common.ComparisonSymbols remainMoneyCondition = 19;</code>
     * @return The remainMoneyCondition.
     */
    Common.ComparisonSymbols getRemainMoneyCondition();

    /**
     * <code>int32 remainMoney = 20;</code>
     * @return The remainMoney.
     */
    int getRemainMoney();

    /**
     * <code>.common.IsBoolean remainUnlock = 21;</code>
     * @return The enum numeric value on the wire for remainUnlock.
     */
    int getRemainUnlockValue();
    /**
     * <code>.common.IsBoolean remainUnlock = 21;</code>
     * @return The remainUnlock.
     */
    Common.IsBoolean getRemainUnlock();

    /**
     * <code>repeated int32 groupIdList = 22;</code>
     * @return A list containing the groupIdList.
     */
    java.util.List<java.lang.Integer> getGroupIdListList();
    /**
     * <code>repeated int32 groupIdList = 22;</code>
     * @return The count of groupIdList.
     */
    int getGroupIdListCount();
    /**
     * <code>repeated int32 groupIdList = 22;</code>
     * @param index The index of the element to return.
     * @return The groupIdList at the given index.
     */
    int getGroupIdList(int index);

    /**
     * <code>.common.IsBoolean settingAutoUnlock = 23;</code>
     * @return The enum numeric value on the wire for settingAutoUnlock.
     */
    int getSettingAutoUnlockValue();
    /**
     * <code>.common.IsBoolean settingAutoUnlock = 23;</code>
     * @return The settingAutoUnlock.
     */
    Common.IsBoolean getSettingAutoUnlock();

    /**
     * <code>string anchorName = 24;</code>
     * @return The anchorName.
     */
    java.lang.String getAnchorName();
    /**
     * <code>string anchorName = 24;</code>
     * @return The bytes for anchorName.
     */
    com.google.protobuf.ByteString
        getAnchorNameBytes();

    /**
     * <code>.common.BeepAction beepAction = 25;</code>
     * @return The enum numeric value on the wire for beepAction.
     */
    int getBeepActionValue();
    /**
     * <code>.common.BeepAction beepAction = 25;</code>
     * @return The beepAction.
     */
    Beep.BeepAction getBeepAction();

    /**
     * <code>.common.IsBoolean activeUnlock = 26;</code>
     * @return The enum numeric value on the wire for activeUnlock.
     */
    int getActiveUnlockValue();
    /**
     * <code>.common.IsBoolean activeUnlock = 26;</code>
     * @return The activeUnlock.
     */
    Common.IsBoolean getActiveUnlock();

    /**
     * <code>.common.IsBoolean waitFreeUnlock = 27;</code>
     * @return The enum numeric value on the wire for waitFreeUnlock.
     */
    int getWaitFreeUnlockValue();
    /**
     * <code>.common.IsBoolean waitFreeUnlock = 27;</code>
     * @return The waitFreeUnlock.
     */
    Common.IsBoolean getWaitFreeUnlock();
  }
  /**
   * Protobuf type {@code obvevex.beep.BeepType}
   */
  public  static final class BeepType extends
      com.google.protobuf.GeneratedMessageLite<
          BeepType, BeepType.Builder> implements
      BeepTypeOrBuilder {
    private BeepType() {
      channel_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      loginTypeList_ = emptyIntList();
      groupIdList_ = emptyIntList();
      name_ = "";
      versionCodeStr_ = "";
      anchorName_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return id_;
    }
    /**
     * <code>int32 id = 1;</code>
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

    public static final int BEEPINFOTYPE_FIELD_NUMBER = 2;
    private int beepInfoType_;
    /**
     * <code>.common.BeepInfoType beepInfoType = 2;</code>
     * @return The enum numeric value on the wire for beepInfoType.
     */
    @java.lang.Override
    public int getBeepInfoTypeValue() {
      return beepInfoType_;
    }
    /**
     * <code>.common.BeepInfoType beepInfoType = 2;</code>
     * @return The beepInfoType.
     */
    @java.lang.Override
    public Beep.BeepInfoType getBeepInfoType() {
      Beep.BeepInfoType result = Beep.BeepInfoType.forNumber(beepInfoType_);
      return result == null ? Beep.BeepInfoType.UNRECOGNIZED : result;
    }
    /**
     * <code>.common.BeepInfoType beepInfoType = 2;</code>
     * @param value The enum numeric value on the wire for beepInfoType to set.
     */
    private void setBeepInfoTypeValue(int value) {
      beepInfoType_ = value;
    }
    /**
     * <code>.common.BeepInfoType beepInfoType = 2;</code>
     * @param value The beepInfoType to set.
     */
    private void setBeepInfoType(Beep.BeepInfoType value) {
      beepInfoType_ = value.getNumber();

    }
    /**
     * <code>.common.BeepInfoType beepInfoType = 2;</code>
     */
    private void clearBeepInfoType() {

      beepInfoType_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private java.lang.String name_;
    /**
     * <code>string name = 3;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 3;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();

      name_ = value;
    }
    /**
     * <code>string name = 3;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 3;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

    }

    public static final int SORT_FIELD_NUMBER = 4;
    private int sort_;
    /**
     * <code>int32 sort = 4;</code>
     * @return The sort.
     */
    @java.lang.Override
    public int getSort() {
      return sort_;
    }
    /**
     * <code>int32 sort = 4;</code>
     * @param value The sort to set.
     */
    private void setSort(int value) {

      sort_ = value;
    }
    /**
     * <code>int32 sort = 4;</code>
     */
    private void clearSort() {

      sort_ = 0;
    }

    public static final int VERSIONCODESTR_FIELD_NUMBER = 5;
    private java.lang.String versionCodeStr_;
    /**
     * <code>string versionCodeStr = 5;</code>
     * @return The versionCodeStr.
     */
    @java.lang.Override
    public java.lang.String getVersionCodeStr() {
      return versionCodeStr_;
    }
    /**
     * <code>string versionCodeStr = 5;</code>
     * @return The bytes for versionCodeStr.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionCodeStrBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(versionCodeStr_);
    }
    /**
     * <code>string versionCodeStr = 5;</code>
     * @param value The versionCodeStr to set.
     */
    private void setVersionCodeStr(
        java.lang.String value) {
      value.getClass();

      versionCodeStr_ = value;
    }
    /**
     * <code>string versionCodeStr = 5;</code>
     */
    private void clearVersionCodeStr() {

      versionCodeStr_ = getDefaultInstance().getVersionCodeStr();
    }
    /**
     * <code>string versionCodeStr = 5;</code>
     * @param value The bytes for versionCodeStr to set.
     */
    private void setVersionCodeStrBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      versionCodeStr_ = value.toStringUtf8();

    }

    public static final int VERSIONCODECONDITION_FIELD_NUMBER = 6;
    private int versionCodeCondition_;
    /**
     * <code>.common.ComparisonSymbols versionCodeCondition = 6;</code>
     * @return The enum numeric value on the wire for versionCodeCondition.
     */
    @java.lang.Override
    public int getVersionCodeConditionValue() {
      return versionCodeCondition_;
    }
    /**
     * <code>.common.ComparisonSymbols versionCodeCondition = 6;</code>
     * @return The versionCodeCondition.
     */
    @java.lang.Override
    public Common.ComparisonSymbols getVersionCodeCondition() {
      Common.ComparisonSymbols result = Common.ComparisonSymbols.forNumber(versionCodeCondition_);
      return result == null ? Common.ComparisonSymbols.UNRECOGNIZED : result;
    }
    /**
     * <code>.common.ComparisonSymbols versionCodeCondition = 6;</code>
     * @param value The enum numeric value on the wire for versionCodeCondition to set.
     */
    private void setVersionCodeConditionValue(int value) {
      versionCodeCondition_ = value;
    }
    /**
     * <code>.common.ComparisonSymbols versionCodeCondition = 6;</code>
     * @param value The versionCodeCondition to set.
     */
    private void setVersionCodeCondition(Common.ComparisonSymbols value) {
      versionCodeCondition_ = value.getNumber();

    }
    /**
     * <code>.common.ComparisonSymbols versionCodeCondition = 6;</code>
     */
    private void clearVersionCodeCondition() {

      versionCodeCondition_ = 0;
    }

    public static final int ISRECHARGE_FIELD_NUMBER = 8;
    private int isRecharge_;
    /**
     * <code>.common.IsBoolean isRecharge = 8;</code>
     * @return The enum numeric value on the wire for isRecharge.
     */
    @java.lang.Override
    public int getIsRechargeValue() {
      return isRecharge_;
    }
    /**
     * <code>.common.IsBoolean isRecharge = 8;</code>
     * @return The isRecharge.
     */
    @java.lang.Override
    public Common.IsBoolean getIsRecharge() {
      Common.IsBoolean result = Common.IsBoolean.forNumber(isRecharge_);
      return result == null ? Common.IsBoolean.UNRECOGNIZED : result;
    }
    /**
     * <code>.common.IsBoolean isRecharge = 8;</code>
     * @param value The enum numeric value on the wire for isRecharge to set.
     */
    private void setIsRechargeValue(int value) {
      isRecharge_ = value;
    }
    /**
     * <code>.common.IsBoolean isRecharge = 8;</code>
     * @param value The isRecharge to set.
     */
    private void setIsRecharge(Common.IsBoolean value) {
      isRecharge_ = value.getNumber();

    }
    /**
     * <code>.common.IsBoolean isRecharge = 8;</code>
     */
    private void clearIsRecharge() {

      isRecharge_ = 0;
    }

    public static final int GROUPTYPE_FIELD_NUMBER = 9;
    private int groupType_;
    /**
     * <code>.common.GroupType groupType = 9;</code>
     * @return The enum numeric value on the wire for groupType.
     */
    @java.lang.Override
    public int getGroupTypeValue() {
      return groupType_;
    }
    /**
     * <code>.common.GroupType groupType = 9;</code>
     * @return The groupType.
     */
    @java.lang.Override
    public Common.GroupType getGroupType() {
      Common.GroupType result = Common.GroupType.forNumber(groupType_);
      return result == null ? Common.GroupType.UNRECOGNIZED : result;
    }
    /**
     * <code>.common.GroupType groupType = 9;</code>
     * @param value The enum numeric value on the wire for groupType to set.
     */
    private void setGroupTypeValue(int value) {
      groupType_ = value;
    }
    /**
     * <code>.common.GroupType groupType = 9;</code>
     * @param value The groupType to set.
     */
    private void setGroupType(Common.GroupType value) {
      groupType_ = value.getNumber();

    }
    /**
     * <code>.common.GroupType groupType = 9;</code>
     */
    private void clearGroupType() {

      groupType_ = 0;
    }

    public static final int CHANNEL_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> channel_;
    /**
     * <code>repeated string channel = 10;</code>
     * @return A list containing the channel.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getChannelList() {
      return channel_;
    }
    /**
     * <code>repeated string channel = 10;</code>
     * @return The count of channel.
     */
    @java.lang.Override
    public int getChannelCount() {
      return channel_.size();
    }
    /**
     * <code>repeated string channel = 10;</code>
     * @param index The index of the element to return.
     * @return The channel at the given index.
     */
    @java.lang.Override
    public java.lang.String getChannel(int index) {
      return channel_.get(index);
    }
    /**
     * <code>repeated string channel = 10;</code>
     * @param index The index of the value to return.
     * @return The bytes of the channel at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChannelBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          channel_.get(index));
    }
    private void ensureChannelIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = channel_;
      if (!tmp.isModifiable()) {
        channel_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
    }
    /**
     * <code>repeated string channel = 10;</code>
     * @param index The index to set the value at.
     * @param value The channel to set.
     */
    private void setChannel(
        int index, java.lang.String value) {
      value.getClass();
  ensureChannelIsMutable();
      channel_.set(index, value);
    }
    /**
     * <code>repeated string channel = 10;</code>
     * @param value The channel to add.
     */
    private void addChannel(
        java.lang.String value) {
      value.getClass();
  ensureChannelIsMutable();
      channel_.add(value);
    }
    /**
     * <code>repeated string channel = 10;</code>
     * @param values The channel to add.
     */
    private void addAllChannel(
        java.lang.Iterable<java.lang.String> values) {
      ensureChannelIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, channel_);
    }
    /**
     * <code>repeated string channel = 10;</code>
     */
    private void clearChannel() {
      channel_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string channel = 10;</code>
     * @param value The bytes of the channel to add.
     */
    private void addChannelBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureChannelIsMutable();
      channel_.add(value.toStringUtf8());
    }

    public static final int DURATIONID_FIELD_NUMBER = 11;
    private int durationId_;
    /**
     * <code>int32 durationId = 11;</code>
     * @return The durationId.
     */
    @java.lang.Override
    public int getDurationId() {
      return durationId_;
    }
    /**
     * <code>int32 durationId = 11;</code>
     * @param value The durationId to set.
     */
    private void setDurationId(int value) {

      durationId_ = value;
    }
    /**
     * <code>int32 durationId = 11;</code>
     */
    private void clearDurationId() {

      durationId_ = 0;
    }

    public static final int LOGINTYPELIST_FIELD_NUMBER = 12;
    private com.google.protobuf.Internal.IntList loginTypeList_;
    private int loginTypeListMemoizedSerializedSize;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, LoginTypeOuterClass.LoginType> loginTypeList_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<java.lang.Integer, LoginTypeOuterClass.LoginType>() {
              @java.lang.Override
              public LoginTypeOuterClass.LoginType convert(java.lang.Integer from) {
                LoginTypeOuterClass.LoginType result = LoginTypeOuterClass.LoginType.forNumber(from);
                return result == null ? LoginTypeOuterClass.LoginType.UNRECOGNIZED : result;
              }
            };
    /**
     * <code>repeated .common.LoginType loginTypeList = 12;</code>
     * @return A list containing the loginTypeList.
     */
    @java.lang.Override
    public java.util.List<LoginTypeOuterClass.LoginType> getLoginTypeListList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, LoginTypeOuterClass.LoginType>(loginTypeList_, loginTypeList_converter_);
    }
    /**
     * <code>repeated .common.LoginType loginTypeList = 12;</code>
     * @return The count of loginTypeList.
     */
    @java.lang.Override
    public int getLoginTypeListCount() {
      return loginTypeList_.size();
    }
    /**
     * <code>repeated .common.LoginType loginTypeList = 12;</code>
     * @param index The index of the element to return.
     * @return The loginTypeList at the given index.
     */
    @java.lang.Override
    public LoginTypeOuterClass.LoginType getLoginTypeList(int index) {
      return loginTypeList_converter_.convert(loginTypeList_.getInt(index));
    }
    /**
     * <code>repeated .common.LoginType loginTypeList = 12;</code>
     * @return A list containing the enum numeric values on the wire for loginTypeList.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getLoginTypeListValueList() {
      return loginTypeList_;
    }
    /**
     * <code>repeated .common.LoginType loginTypeList = 12;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of loginTypeList at the given index.
     */
    @java.lang.Override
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
    private void setLoginTypeList(
        int index, LoginTypeOuterClass.LoginType value) {
      value.getClass();
  ensureLoginTypeListIsMutable();
      loginTypeList_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated .common.LoginType loginTypeList = 12;</code>
     * @param value The enum numeric value on the wire for loginTypeList to set.
     */
    private void setLoginTypeListValue(
        int index, int value) {
      ensureLoginTypeListIsMutable();
      loginTypeList_.setInt(index, value);
    }
    /**
     * <code>repeated .common.LoginType loginTypeList = 12;</code>
     * @param value The loginTypeList to add.
     */
    private void addLoginTypeList(LoginTypeOuterClass.LoginType value) {
      value.getClass();
  ensureLoginTypeListIsMutable();
      loginTypeList_.addInt(value.getNumber());
    }
    /**
     * <code>repeated .common.LoginType loginTypeList = 12;</code>
     * @param value The enum numeric value on the wire for loginTypeList to add.
     */
    private void addLoginTypeListValue(int value) {
      ensureLoginTypeListIsMutable();
      loginTypeList_.addInt(value);
    }
    /**
     * <code>repeated .common.LoginType loginTypeList = 12;</code>
     * @param values The loginTypeList to add.
     */
    private void addAllLoginTypeList(
        java.lang.Iterable<? extends LoginTypeOuterClass.LoginType> values) {
      ensureLoginTypeListIsMutable();
      for (LoginTypeOuterClass.LoginType value : values) {
        loginTypeList_.addInt(value.getNumber());
      }
    }
    /**
     * <code>repeated .common.LoginType loginTypeList = 12;</code>
     * @param values The enum numeric values on the wire for loginTypeList to add.
     */
    private void addAllLoginTypeListValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureLoginTypeListIsMutable();
      for (java.lang.Integer value : values) {
        loginTypeList_.addInt(value);
      }
    }
    /**
     * <code>repeated .common.LoginType loginTypeList = 12;</code>
     */
    private void clearLoginTypeList() {
      loginTypeList_ = emptyIntList();
    }

    public static final int PLAYBACKLOCATION_FIELD_NUMBER = 13;
    private int playbackLocation_;
    /**
     * <code>.common.PlaybackLocation playbackLocation = 13;</code>
     * @return The enum numeric value on the wire for playbackLocation.
     */
    @java.lang.Override
    public int getPlaybackLocationValue() {
      return playbackLocation_;
    }
    /**
     * <code>.common.PlaybackLocation playbackLocation = 13;</code>
     * @return The playbackLocation.
     */
    @java.lang.Override
    public Beep.PlaybackLocation getPlaybackLocation() {
      Beep.PlaybackLocation result = Beep.PlaybackLocation.forNumber(playbackLocation_);
      return result == null ? Beep.PlaybackLocation.UNRECOGNIZED : result;
    }
    /**
     * <code>.common.PlaybackLocation playbackLocation = 13;</code>
     * @param value The enum numeric value on the wire for playbackLocation to set.
     */
    private void setPlaybackLocationValue(int value) {
      playbackLocation_ = value;
    }
    /**
     * <code>.common.PlaybackLocation playbackLocation = 13;</code>
     * @param value The playbackLocation to set.
     */
    private void setPlaybackLocation(Beep.PlaybackLocation value) {
      playbackLocation_ = value.getNumber();

    }
    /**
     * <code>.common.PlaybackLocation playbackLocation = 13;</code>
     */
    private void clearPlaybackLocation() {

      playbackLocation_ = 0;
    }

    public static final int BEEPAUTOUNLOCKCONDITION_FIELD_NUMBER = 14;
    private int beepAutoUnlockCondition_;
    /**
     * <code>.common.ComparisonSymbols beepAutoUnlockCondition = 14;</code>
     * @return The enum numeric value on the wire for beepAutoUnlockCondition.
     */
    @java.lang.Override
    public int getBeepAutoUnlockConditionValue() {
      return beepAutoUnlockCondition_;
    }
    /**
     * <code>.common.ComparisonSymbols beepAutoUnlockCondition = 14;</code>
     * @return The beepAutoUnlockCondition.
     */
    @java.lang.Override
    public Common.ComparisonSymbols getBeepAutoUnlockCondition() {
      Common.ComparisonSymbols result = Common.ComparisonSymbols.forNumber(beepAutoUnlockCondition_);
      return result == null ? Common.ComparisonSymbols.UNRECOGNIZED : result;
    }
    /**
     * <code>.common.ComparisonSymbols beepAutoUnlockCondition = 14;</code>
     * @param value The enum numeric value on the wire for beepAutoUnlockCondition to set.
     */
    private void setBeepAutoUnlockConditionValue(int value) {
      beepAutoUnlockCondition_ = value;
    }
    /**
     * <code>.common.ComparisonSymbols beepAutoUnlockCondition = 14;</code>
     * @param value The beepAutoUnlockCondition to set.
     */
    private void setBeepAutoUnlockCondition(Common.ComparisonSymbols value) {
      beepAutoUnlockCondition_ = value.getNumber();

    }
    /**
     * <code>.common.ComparisonSymbols beepAutoUnlockCondition = 14;</code>
     */
    private void clearBeepAutoUnlockCondition() {

      beepAutoUnlockCondition_ = 0;
    }

    public static final int BEEPAUTOUNLOCKCOUNT_FIELD_NUMBER = 15;
    private int beepAutoUnlockCount_;
    /**
     * <code>int32 beepAutoUnlockCount = 15;</code>
     * @return The beepAutoUnlockCount.
     */
    @java.lang.Override
    public int getBeepAutoUnlockCount() {
      return beepAutoUnlockCount_;
    }
    /**
     * <code>int32 beepAutoUnlockCount = 15;</code>
     * @param value The beepAutoUnlockCount to set.
     */
    private void setBeepAutoUnlockCount(int value) {

      beepAutoUnlockCount_ = value;
    }
    /**
     * <code>int32 beepAutoUnlockCount = 15;</code>
     */
    private void clearBeepAutoUnlockCount() {

      beepAutoUnlockCount_ = 0;
    }

    public static final int ADVANCECOINUNLOCK_FIELD_NUMBER = 16;
    private int advanceCoinUnlock_;
    /**
     * <code>.common.IsBoolean advanceCoinUnlock = 16;</code>
     * @return The enum numeric value on the wire for advanceCoinUnlock.
     */
    @java.lang.Override
    public int getAdvanceCoinUnlockValue() {
      return advanceCoinUnlock_;
    }
    /**
     * <code>.common.IsBoolean advanceCoinUnlock = 16;</code>
     * @return The advanceCoinUnlock.
     */
    @java.lang.Override
    public Common.IsBoolean getAdvanceCoinUnlock() {
      Common.IsBoolean result = Common.IsBoolean.forNumber(advanceCoinUnlock_);
      return result == null ? Common.IsBoolean.UNRECOGNIZED : result;
    }
    /**
     * <code>.common.IsBoolean advanceCoinUnlock = 16;</code>
     * @param value The enum numeric value on the wire for advanceCoinUnlock to set.
     */
    private void setAdvanceCoinUnlockValue(int value) {
      advanceCoinUnlock_ = value;
    }
    /**
     * <code>.common.IsBoolean advanceCoinUnlock = 16;</code>
     * @param value The advanceCoinUnlock to set.
     */
    private void setAdvanceCoinUnlock(Common.IsBoolean value) {
      advanceCoinUnlock_ = value.getNumber();

    }
    /**
     * <code>.common.IsBoolean advanceCoinUnlock = 16;</code>
     */
    private void clearAdvanceCoinUnlock() {

      advanceCoinUnlock_ = 0;
    }

    public static final int MONEYENOUGH_FIELD_NUMBER = 17;
    private int moneyEnough_;
    /**
     * <code>.common.MoneyEnough moneyEnough = 17;</code>
     * @return The enum numeric value on the wire for moneyEnough.
     */
    @java.lang.Override
    public int getMoneyEnoughValue() {
      return moneyEnough_;
    }
    /**
     * <code>.common.MoneyEnough moneyEnough = 17;</code>
     * @return The moneyEnough.
     */
    @java.lang.Override
    public Common.MoneyEnough getMoneyEnough() {
      Common.MoneyEnough result = Common.MoneyEnough.forNumber(moneyEnough_);
      return result == null ? Common.MoneyEnough.UNRECOGNIZED : result;
    }
    /**
     * <code>.common.MoneyEnough moneyEnough = 17;</code>
     * @param value The enum numeric value on the wire for moneyEnough to set.
     */
    private void setMoneyEnoughValue(int value) {
      moneyEnough_ = value;
    }
    /**
     * <code>.common.MoneyEnough moneyEnough = 17;</code>
     * @param value The moneyEnough to set.
     */
    private void setMoneyEnough(Common.MoneyEnough value) {
      moneyEnough_ = value.getNumber();

    }
    /**
     * <code>.common.MoneyEnough moneyEnough = 17;</code>
     */
    private void clearMoneyEnough() {

      moneyEnough_ = 0;
    }

    public static final int THISBOOKAUTOUNLOCK_FIELD_NUMBER = 18;
    private int thisBookAutoUnlock_;
    /**
     * <code>.common.IsBoolean thisBookAutoUnlock = 18;</code>
     * @return The enum numeric value on the wire for thisBookAutoUnlock.
     */
    @java.lang.Override
    public int getThisBookAutoUnlockValue() {
      return thisBookAutoUnlock_;
    }
    /**
     * <code>.common.IsBoolean thisBookAutoUnlock = 18;</code>
     * @return The thisBookAutoUnlock.
     */
    @java.lang.Override
    public Common.IsBoolean getThisBookAutoUnlock() {
      Common.IsBoolean result = Common.IsBoolean.forNumber(thisBookAutoUnlock_);
      return result == null ? Common.IsBoolean.UNRECOGNIZED : result;
    }
    /**
     * <code>.common.IsBoolean thisBookAutoUnlock = 18;</code>
     * @param value The enum numeric value on the wire for thisBookAutoUnlock to set.
     */
    private void setThisBookAutoUnlockValue(int value) {
      thisBookAutoUnlock_ = value;
    }
    /**
     * <code>.common.IsBoolean thisBookAutoUnlock = 18;</code>
     * @param value The thisBookAutoUnlock to set.
     */
    private void setThisBookAutoUnlock(Common.IsBoolean value) {
      thisBookAutoUnlock_ = value.getNumber();

    }
    /**
     * <code>.common.IsBoolean thisBookAutoUnlock = 18;</code>
     */
    private void clearThisBookAutoUnlock() {

      thisBookAutoUnlock_ = 0;
    }

    public static final int REMAINMONEYCONDITION_FIELD_NUMBER = 19;
    private int remainMoneyCondition_;
    /**
     * <code>.common.ComparisonSymbols remainMoneyCondition = 19;</code>
     * @return The enum numeric value on the wire for remainMoneyCondition.
     */
    @java.lang.Override
    public int getRemainMoneyConditionValue() {
      return remainMoneyCondition_;
    }
    /**
     * <code>.common.ComparisonSymbols remainMoneyCondition = 19;</code>
     * @return The remainMoneyCondition.
     */
    @java.lang.Override
    public Common.ComparisonSymbols getRemainMoneyCondition() {
      Common.ComparisonSymbols result = Common.ComparisonSymbols.forNumber(remainMoneyCondition_);
      return result == null ? Common.ComparisonSymbols.UNRECOGNIZED : result;
    }
    /**
     * <code>.common.ComparisonSymbols remainMoneyCondition = 19;</code>
     * @param value The enum numeric value on the wire for remainMoneyCondition to set.
     */
    private void setRemainMoneyConditionValue(int value) {
      remainMoneyCondition_ = value;
    }
    /**
     * <code>.common.ComparisonSymbols remainMoneyCondition = 19;</code>
     * @param value The remainMoneyCondition to set.
     */
    private void setRemainMoneyCondition(Common.ComparisonSymbols value) {
      remainMoneyCondition_ = value.getNumber();

    }
    /**
     * <code>.common.ComparisonSymbols remainMoneyCondition = 19;</code>
     */
    private void clearRemainMoneyCondition() {

      remainMoneyCondition_ = 0;
    }

    public static final int REMAINMONEY_FIELD_NUMBER = 20;
    private int remainMoney_;
    /**
     * <code>int32 remainMoney = 20;</code>
     * @return The remainMoney.
     */
    @java.lang.Override
    public int getRemainMoney() {
      return remainMoney_;
    }
    /**
     * <code>int32 remainMoney = 20;</code>
     * @param value The remainMoney to set.
     */
    private void setRemainMoney(int value) {

      remainMoney_ = value;
    }
    /**
     * <code>int32 remainMoney = 20;</code>
     */
    private void clearRemainMoney() {

      remainMoney_ = 0;
    }

    public static final int REMAINUNLOCK_FIELD_NUMBER = 21;
    private int remainUnlock_;
    /**
     * <code>.common.IsBoolean remainUnlock = 21;</code>
     * @return The enum numeric value on the wire for remainUnlock.
     */
    @java.lang.Override
    public int getRemainUnlockValue() {
      return remainUnlock_;
    }
    /**
     * <code>.common.IsBoolean remainUnlock = 21;</code>
     * @return The remainUnlock.
     */
    @java.lang.Override
    public Common.IsBoolean getRemainUnlock() {
      Common.IsBoolean result = Common.IsBoolean.forNumber(remainUnlock_);
      return result == null ? Common.IsBoolean.UNRECOGNIZED : result;
    }
    /**
     * <code>.common.IsBoolean remainUnlock = 21;</code>
     * @param value The enum numeric value on the wire for remainUnlock to set.
     */
    private void setRemainUnlockValue(int value) {
      remainUnlock_ = value;
    }
    /**
     * <code>.common.IsBoolean remainUnlock = 21;</code>
     * @param value The remainUnlock to set.
     */
    private void setRemainUnlock(Common.IsBoolean value) {
      remainUnlock_ = value.getNumber();

    }
    /**
     * <code>.common.IsBoolean remainUnlock = 21;</code>
     */
    private void clearRemainUnlock() {

      remainUnlock_ = 0;
    }

    public static final int GROUPIDLIST_FIELD_NUMBER = 22;
    private com.google.protobuf.Internal.IntList groupIdList_;
    private int groupIdListMemoizedSerializedSize = -1;
    /**
     * <code>repeated int32 groupIdList = 22;</code>
     * @return A list containing the groupIdList.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getGroupIdListList() {
      return groupIdList_;
    }
    /**
     * <code>repeated int32 groupIdList = 22;</code>
     * @return The count of groupIdList.
     */
    @java.lang.Override
    public int getGroupIdListCount() {
      return groupIdList_.size();
    }
    /**
     * <code>repeated int32 groupIdList = 22;</code>
     * @param index The index of the element to return.
     * @return The groupIdList at the given index.
     */
    @java.lang.Override
    public int getGroupIdList(int index) {
      return groupIdList_.getInt(index);
    }
    private void ensureGroupIdListIsMutable() {
      com.google.protobuf.Internal.IntList tmp = groupIdList_;
      if (!tmp.isModifiable()) {
        groupIdList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
    }
    /**
     * <code>repeated int32 groupIdList = 22;</code>
     * @param index The index to set the value at.
     * @param value The groupIdList to set.
     */
    private void setGroupIdList(
        int index, int value) {
      ensureGroupIdListIsMutable();
      groupIdList_.setInt(index, value);
    }
    /**
     * <code>repeated int32 groupIdList = 22;</code>
     * @param value The groupIdList to add.
     */
    private void addGroupIdList(int value) {
      ensureGroupIdListIsMutable();
      groupIdList_.addInt(value);
    }
    /**
     * <code>repeated int32 groupIdList = 22;</code>
     * @param values The groupIdList to add.
     */
    private void addAllGroupIdList(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureGroupIdListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, groupIdList_);
    }
    /**
     * <code>repeated int32 groupIdList = 22;</code>
     */
    private void clearGroupIdList() {
      groupIdList_ = emptyIntList();
    }

    public static final int SETTINGAUTOUNLOCK_FIELD_NUMBER = 23;
    private int settingAutoUnlock_;
    /**
     * <code>.common.IsBoolean settingAutoUnlock = 23;</code>
     * @return The enum numeric value on the wire for settingAutoUnlock.
     */
    @java.lang.Override
    public int getSettingAutoUnlockValue() {
      return settingAutoUnlock_;
    }
    /**
     * <code>.common.IsBoolean settingAutoUnlock = 23;</code>
     * @return The settingAutoUnlock.
     */
    @java.lang.Override
    public Common.IsBoolean getSettingAutoUnlock() {
      Common.IsBoolean result = Common.IsBoolean.forNumber(settingAutoUnlock_);
      return result == null ? Common.IsBoolean.UNRECOGNIZED : result;
    }
    /**
     * <code>.common.IsBoolean settingAutoUnlock = 23;</code>
     * @param value The enum numeric value on the wire for settingAutoUnlock to set.
     */
    private void setSettingAutoUnlockValue(int value) {
      settingAutoUnlock_ = value;
    }
    /**
     * <code>.common.IsBoolean settingAutoUnlock = 23;</code>
     * @param value The settingAutoUnlock to set.
     */
    private void setSettingAutoUnlock(Common.IsBoolean value) {
      settingAutoUnlock_ = value.getNumber();

    }
    /**
     * <code>.common.IsBoolean settingAutoUnlock = 23;</code>
     */
    private void clearSettingAutoUnlock() {

      settingAutoUnlock_ = 0;
    }

    public static final int ANCHORNAME_FIELD_NUMBER = 24;
    private java.lang.String anchorName_;
    /**
     * <code>string anchorName = 24;</code>
     * @return The anchorName.
     */
    @java.lang.Override
    public java.lang.String getAnchorName() {
      return anchorName_;
    }
    /**
     * <code>string anchorName = 24;</code>
     * @return The bytes for anchorName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAnchorNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(anchorName_);
    }
    /**
     * <code>string anchorName = 24;</code>
     * @param value The anchorName to set.
     */
    private void setAnchorName(
        java.lang.String value) {
      value.getClass();

      anchorName_ = value;
    }
    /**
     * <code>string anchorName = 24;</code>
     */
    private void clearAnchorName() {

      anchorName_ = getDefaultInstance().getAnchorName();
    }
    /**
     * <code>string anchorName = 24;</code>
     * @param value The bytes for anchorName to set.
     */
    private void setAnchorNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      anchorName_ = value.toStringUtf8();

    }

    public static final int BEEPACTION_FIELD_NUMBER = 25;
    private int beepAction_;
    /**
     * <code>.common.BeepAction beepAction = 25;</code>
     * @return The enum numeric value on the wire for beepAction.
     */
    @java.lang.Override
    public int getBeepActionValue() {
      return beepAction_;
    }
    /**
     * <code>.common.BeepAction beepAction = 25;</code>
     * @return The beepAction.
     */
    @java.lang.Override
    public Beep.BeepAction getBeepAction() {
      Beep.BeepAction result = Beep.BeepAction.forNumber(beepAction_);
      return result == null ? Beep.BeepAction.UNRECOGNIZED : result;
    }
    /**
     * <code>.common.BeepAction beepAction = 25;</code>
     * @param value The enum numeric value on the wire for beepAction to set.
     */
    private void setBeepActionValue(int value) {
      beepAction_ = value;
    }
    /**
     * <code>.common.BeepAction beepAction = 25;</code>
     * @param value The beepAction to set.
     */
    private void setBeepAction(Beep.BeepAction value) {
      beepAction_ = value.getNumber();

    }
    /**
     * <code>.common.BeepAction beepAction = 25;</code>
     */
    private void clearBeepAction() {

      beepAction_ = 0;
    }

    public static final int ACTIVEUNLOCK_FIELD_NUMBER = 26;
    private int activeUnlock_;
    /**
     * <code>.common.IsBoolean activeUnlock = 26;</code>
     * @return The enum numeric value on the wire for activeUnlock.
     */
    @java.lang.Override
    public int getActiveUnlockValue() {
      return activeUnlock_;
    }
    /**
     * <code>.common.IsBoolean activeUnlock = 26;</code>
     * @return The activeUnlock.
     */
    @java.lang.Override
    public Common.IsBoolean getActiveUnlock() {
      Common.IsBoolean result = Common.IsBoolean.forNumber(activeUnlock_);
      return result == null ? Common.IsBoolean.UNRECOGNIZED : result;
    }
    /**
     * <code>.common.IsBoolean activeUnlock = 26;</code>
     * @param value The enum numeric value on the wire for activeUnlock to set.
     */
    private void setActiveUnlockValue(int value) {
      activeUnlock_ = value;
    }
    /**
     * <code>.common.IsBoolean activeUnlock = 26;</code>
     * @param value The activeUnlock to set.
     */
    private void setActiveUnlock(Common.IsBoolean value) {
      activeUnlock_ = value.getNumber();

    }
    /**
     * <code>.common.IsBoolean activeUnlock = 26;</code>
     */
    private void clearActiveUnlock() {

      activeUnlock_ = 0;
    }

    public static final int WAITFREEUNLOCK_FIELD_NUMBER = 27;
    private int waitFreeUnlock_;
    /**
     * <code>.common.IsBoolean waitFreeUnlock = 27;</code>
     * @return The enum numeric value on the wire for waitFreeUnlock.
     */
    @java.lang.Override
    public int getWaitFreeUnlockValue() {
      return waitFreeUnlock_;
    }
    /**
     * <code>.common.IsBoolean waitFreeUnlock = 27;</code>
     * @return The waitFreeUnlock.
     */
    @java.lang.Override
    public Common.IsBoolean getWaitFreeUnlock() {
      Common.IsBoolean result = Common.IsBoolean.forNumber(waitFreeUnlock_);
      return result == null ? Common.IsBoolean.UNRECOGNIZED : result;
    }
    /**
     * <code>.common.IsBoolean waitFreeUnlock = 27;</code>
     * @param value The enum numeric value on the wire for waitFreeUnlock to set.
     */
    private void setWaitFreeUnlockValue(int value) {
      waitFreeUnlock_ = value;
    }
    /**
     * <code>.common.IsBoolean waitFreeUnlock = 27;</code>
     * @param value The waitFreeUnlock to set.
     */
    private void setWaitFreeUnlock(Common.IsBoolean value) {
      waitFreeUnlock_ = value.getNumber();

    }
    /**
     * <code>.common.IsBoolean waitFreeUnlock = 27;</code>
     */
    private void clearWaitFreeUnlock() {

      waitFreeUnlock_ = 0;
    }

    public static obvevex.beep.BeepTypeOuterClass.BeepType parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.beep.BeepTypeOuterClass.BeepType parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.beep.BeepTypeOuterClass.BeepType parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.beep.BeepTypeOuterClass.BeepType parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.beep.BeepTypeOuterClass.BeepType parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static obvevex.beep.BeepTypeOuterClass.BeepType parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static obvevex.beep.BeepTypeOuterClass.BeepType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.beep.BeepTypeOuterClass.BeepType parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.beep.BeepTypeOuterClass.BeepType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static obvevex.beep.BeepTypeOuterClass.BeepType parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static obvevex.beep.BeepTypeOuterClass.BeepType parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static obvevex.beep.BeepTypeOuterClass.BeepType parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(obvevex.beep.BeepTypeOuterClass.BeepType prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code obvevex.beep.BeepType}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          obvevex.beep.BeepTypeOuterClass.BeepType, Builder> implements
        obvevex.beep.BeepTypeOuterClass.BeepTypeOrBuilder {
      // Construct using obvevex.beep.BeepTypeOuterClass.BeepType.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>int32 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int32 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>.common.BeepInfoType beepInfoType = 2;</code>
       * @return The enum numeric value on the wire for beepInfoType.
       */
      @java.lang.Override
      public int getBeepInfoTypeValue() {
        return instance.getBeepInfoTypeValue();
      }
      /**
       * <code>.common.BeepInfoType beepInfoType = 2;</code>
       * @param value The enum numeric value on the wire for beepInfoType to set.
       * @return This builder for chaining.
       */
      public Builder setBeepInfoTypeValue(int value) {
        copyOnWrite();
        instance.setBeepInfoTypeValue(value);
        return this;
      }
      /**
       * <code>.common.BeepInfoType beepInfoType = 2;</code>
       * @return The beepInfoType.
       */
      @java.lang.Override
      public Beep.BeepInfoType getBeepInfoType() {
        return instance.getBeepInfoType();
      }
      /**
       * <code>.common.BeepInfoType beepInfoType = 2;</code>
       * @param value The beepInfoType to set.
       * @return This builder for chaining.
       */
      public Builder setBeepInfoType(Beep.BeepInfoType value) {
        copyOnWrite();
        instance.setBeepInfoType(value);
        return this;
      }
      /**
       * <code>.common.BeepInfoType beepInfoType = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearBeepInfoType() {
        copyOnWrite();
        instance.clearBeepInfoType();
        return this;
      }

      /**
       * <code>string name = 3;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 3;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 3;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 3;</code>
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
       * <code>int32 sort = 4;</code>
       * @return The sort.
       */
      @java.lang.Override
      public int getSort() {
        return instance.getSort();
      }
      /**
       * <code>int32 sort = 4;</code>
       * @param value The sort to set.
       * @return This builder for chaining.
       */
      public Builder setSort(int value) {
        copyOnWrite();
        instance.setSort(value);
        return this;
      }
      /**
       * <code>int32 sort = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSort() {
        copyOnWrite();
        instance.clearSort();
        return this;
      }

      /**
       * <code>string versionCodeStr = 5;</code>
       * @return The versionCodeStr.
       */
      @java.lang.Override
      public java.lang.String getVersionCodeStr() {
        return instance.getVersionCodeStr();
      }
      /**
       * <code>string versionCodeStr = 5;</code>
       * @return The bytes for versionCodeStr.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVersionCodeStrBytes() {
        return instance.getVersionCodeStrBytes();
      }
      /**
       * <code>string versionCodeStr = 5;</code>
       * @param value The versionCodeStr to set.
       * @return This builder for chaining.
       */
      public Builder setVersionCodeStr(
          java.lang.String value) {
        copyOnWrite();
        instance.setVersionCodeStr(value);
        return this;
      }
      /**
       * <code>string versionCodeStr = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearVersionCodeStr() {
        copyOnWrite();
        instance.clearVersionCodeStr();
        return this;
      }
      /**
       * <code>string versionCodeStr = 5;</code>
       * @param value The bytes for versionCodeStr to set.
       * @return This builder for chaining.
       */
      public Builder setVersionCodeStrBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVersionCodeStrBytes(value);
        return this;
      }

      /**
       * <code>.common.ComparisonSymbols versionCodeCondition = 6;</code>
       * @return The enum numeric value on the wire for versionCodeCondition.
       */
      @java.lang.Override
      public int getVersionCodeConditionValue() {
        return instance.getVersionCodeConditionValue();
      }
      /**
       * <code>.common.ComparisonSymbols versionCodeCondition = 6;</code>
       * @param value The enum numeric value on the wire for versionCodeCondition to set.
       * @return This builder for chaining.
       */
      public Builder setVersionCodeConditionValue(int value) {
        copyOnWrite();
        instance.setVersionCodeConditionValue(value);
        return this;
      }
      /**
       * <code>.common.ComparisonSymbols versionCodeCondition = 6;</code>
       * @return The versionCodeCondition.
       */
      @java.lang.Override
      public Common.ComparisonSymbols getVersionCodeCondition() {
        return instance.getVersionCodeCondition();
      }
      /**
       * <code>.common.ComparisonSymbols versionCodeCondition = 6;</code>
       * @param value The versionCodeCondition to set.
       * @return This builder for chaining.
       */
      public Builder setVersionCodeCondition(Common.ComparisonSymbols value) {
        copyOnWrite();
        instance.setVersionCodeCondition(value);
        return this;
      }
      /**
       * <code>.common.ComparisonSymbols versionCodeCondition = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearVersionCodeCondition() {
        copyOnWrite();
        instance.clearVersionCodeCondition();
        return this;
      }

      /**
       * <code>.common.IsBoolean isRecharge = 8;</code>
       * @return The enum numeric value on the wire for isRecharge.
       */
      @java.lang.Override
      public int getIsRechargeValue() {
        return instance.getIsRechargeValue();
      }
      /**
       * <code>.common.IsBoolean isRecharge = 8;</code>
       * @param value The enum numeric value on the wire for isRecharge to set.
       * @return This builder for chaining.
       */
      public Builder setIsRechargeValue(int value) {
        copyOnWrite();
        instance.setIsRechargeValue(value);
        return this;
      }
      /**
       * <code>.common.IsBoolean isRecharge = 8;</code>
       * @return The isRecharge.
       */
      @java.lang.Override
      public Common.IsBoolean getIsRecharge() {
        return instance.getIsRecharge();
      }
      /**
       * <code>.common.IsBoolean isRecharge = 8;</code>
       * @param value The isRecharge to set.
       * @return This builder for chaining.
       */
      public Builder setIsRecharge(Common.IsBoolean value) {
        copyOnWrite();
        instance.setIsRecharge(value);
        return this;
      }
      /**
       * <code>.common.IsBoolean isRecharge = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsRecharge() {
        copyOnWrite();
        instance.clearIsRecharge();
        return this;
      }

      /**
       * <code>.common.GroupType groupType = 9;</code>
       * @return The enum numeric value on the wire for groupType.
       */
      @java.lang.Override
      public int getGroupTypeValue() {
        return instance.getGroupTypeValue();
      }
      /**
       * <code>.common.GroupType groupType = 9;</code>
       * @param value The enum numeric value on the wire for groupType to set.
       * @return This builder for chaining.
       */
      public Builder setGroupTypeValue(int value) {
        copyOnWrite();
        instance.setGroupTypeValue(value);
        return this;
      }
      /**
       * <code>.common.GroupType groupType = 9;</code>
       * @return The groupType.
       */
      @java.lang.Override
      public Common.GroupType getGroupType() {
        return instance.getGroupType();
      }
      /**
       * <code>.common.GroupType groupType = 9;</code>
       * @param value The groupType to set.
       * @return This builder for chaining.
       */
      public Builder setGroupType(Common.GroupType value) {
        copyOnWrite();
        instance.setGroupType(value);
        return this;
      }
      /**
       * <code>.common.GroupType groupType = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearGroupType() {
        copyOnWrite();
        instance.clearGroupType();
        return this;
      }

      /**
       * <code>repeated string channel = 10;</code>
       * @return A list containing the channel.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getChannelList() {
        return java.util.Collections.unmodifiableList(
            instance.getChannelList());
      }
      /**
       * <code>repeated string channel = 10;</code>
       * @return The count of channel.
       */
      @java.lang.Override
      public int getChannelCount() {
        return instance.getChannelCount();
      }
      /**
       * <code>repeated string channel = 10;</code>
       * @param index The index of the element to return.
       * @return The channel at the given index.
       */
      @java.lang.Override
      public java.lang.String getChannel(int index) {
        return instance.getChannel(index);
      }
      /**
       * <code>repeated string channel = 10;</code>
       * @param index The index of the value to return.
       * @return The bytes of the channel at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getChannelBytes(int index) {
        return instance.getChannelBytes(index);
      }
      /**
       * <code>repeated string channel = 10;</code>
       * @param index The index to set the value at.
       * @param value The channel to set.
       * @return This builder for chaining.
       */
      public Builder setChannel(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setChannel(index, value);
        return this;
      }
      /**
       * <code>repeated string channel = 10;</code>
       * @param value The channel to add.
       * @return This builder for chaining.
       */
      public Builder addChannel(
          java.lang.String value) {
        copyOnWrite();
        instance.addChannel(value);
        return this;
      }
      /**
       * <code>repeated string channel = 10;</code>
       * @param values The channel to add.
       * @return This builder for chaining.
       */
      public Builder addAllChannel(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllChannel(values);
        return this;
      }
      /**
       * <code>repeated string channel = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearChannel() {
        copyOnWrite();
        instance.clearChannel();
        return this;
      }
      /**
       * <code>repeated string channel = 10;</code>
       * @param value The bytes of the channel to add.
       * @return This builder for chaining.
       */
      public Builder addChannelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addChannelBytes(value);
        return this;
      }

      /**
       * <code>int32 durationId = 11;</code>
       * @return The durationId.
       */
      @java.lang.Override
      public int getDurationId() {
        return instance.getDurationId();
      }
      /**
       * <code>int32 durationId = 11;</code>
       * @param value The durationId to set.
       * @return This builder for chaining.
       */
      public Builder setDurationId(int value) {
        copyOnWrite();
        instance.setDurationId(value);
        return this;
      }
      /**
       * <code>int32 durationId = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearDurationId() {
        copyOnWrite();
        instance.clearDurationId();
        return this;
      }

      /**
       * <code>repeated .common.LoginType loginTypeList = 12;</code>
       * @return A list containing the loginTypeList.
       */
      @java.lang.Override
      public java.util.List<LoginTypeOuterClass.LoginType> getLoginTypeListList() {
        return instance.getLoginTypeListList();
      }
      /**
       * <code>repeated .common.LoginType loginTypeList = 12;</code>
       * @return The count of loginTypeList.
       */
      @java.lang.Override
      public int getLoginTypeListCount() {
        return instance.getLoginTypeListCount();
      }
      /**
       * <code>repeated .common.LoginType loginTypeList = 12;</code>
       * @param index The index of the element to return.
       * @return The loginTypeList at the given index.
       */
      @java.lang.Override
      public LoginTypeOuterClass.LoginType getLoginTypeList(int index) {
        return instance.getLoginTypeList(index);
      }
      /**
       * <code>repeated .common.LoginType loginTypeList = 12;</code>
       * @param index The index to set the value at.
       * @param value The loginTypeList to set.
       * @return This builder for chaining.
       */
      public Builder setLoginTypeList(
          int index, LoginTypeOuterClass.LoginType value) {
        copyOnWrite();
        instance.setLoginTypeList(index, value);
        return this;
      }
      /**
       * <code>repeated .common.LoginType loginTypeList = 12;</code>
       * @param value The loginTypeList to add.
       * @return This builder for chaining.
       */
      public Builder addLoginTypeList(LoginTypeOuterClass.LoginType value) {
        copyOnWrite();
        instance.addLoginTypeList(value);
        return this;
      }
      /**
       * <code>repeated .common.LoginType loginTypeList = 12;</code>
       * @param values The loginTypeList to add.
       * @return This builder for chaining.
       */
      public Builder addAllLoginTypeList(
          java.lang.Iterable<? extends LoginTypeOuterClass.LoginType> values) {
        copyOnWrite();
        instance.addAllLoginTypeList(values);
        return this;
      }
      /**
       * <code>repeated .common.LoginType loginTypeList = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearLoginTypeList() {
        copyOnWrite();
        instance.clearLoginTypeList();
        return this;
      }

      /**
       * <code>repeated .common.LoginType loginTypeList = 12;</code>
       * @return A list containing the enum numeric values on the wire for loginTypeList.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
      getLoginTypeListValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getLoginTypeListValueList());
      }
      /**
       * <code>repeated .common.LoginType loginTypeList = 12;</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of loginTypeList at the given index.
       */
      @java.lang.Override
      public int getLoginTypeListValue(int index) {
        return instance.getLoginTypeListValue(index);
      }
      /**
       * <code>repeated .common.LoginType loginTypeList = 12;</code>
       * @param index The index to set the value at.
       * @param value The enum numeric value on the wire for loginTypeList to set.
       * @return This builder for chaining.
       */
      public Builder setLoginTypeListValue(
          int index, int value) {
        copyOnWrite();
        instance.setLoginTypeListValue(index, value);
        return this;
      }
      /**
       * <code>repeated .common.LoginType loginTypeList = 12;</code>
       * @param value The enum numeric value on the wire for loginTypeList to add.
       * @return This builder for chaining.
       */
      public Builder addLoginTypeListValue(int value) {
        copyOnWrite();
        instance.addLoginTypeListValue(value);
        return this;
      }
      /**
       * <code>repeated .common.LoginType loginTypeList = 12;</code>
       * @param values The enum numeric values on the wire for loginTypeList to add.
       * @return This builder for chaining.
       */
      public Builder addAllLoginTypeListValue(
          java.lang.Iterable<java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllLoginTypeListValue(values);
        return this;
      }

      /**
       * <code>.common.PlaybackLocation playbackLocation = 13;</code>
       * @return The enum numeric value on the wire for playbackLocation.
       */
      @java.lang.Override
      public int getPlaybackLocationValue() {
        return instance.getPlaybackLocationValue();
      }
      /**
       * <code>.common.PlaybackLocation playbackLocation = 13;</code>
       * @param value The enum numeric value on the wire for playbackLocation to set.
       * @return This builder for chaining.
       */
      public Builder setPlaybackLocationValue(int value) {
        copyOnWrite();
        instance.setPlaybackLocationValue(value);
        return this;
      }
      /**
       * <code>.common.PlaybackLocation playbackLocation = 13;</code>
       * @return The playbackLocation.
       */
      @java.lang.Override
      public Beep.PlaybackLocation getPlaybackLocation() {
        return instance.getPlaybackLocation();
      }
      /**
       * <code>.common.PlaybackLocation playbackLocation = 13;</code>
       * @param value The playbackLocation to set.
       * @return This builder for chaining.
       */
      public Builder setPlaybackLocation(Beep.PlaybackLocation value) {
        copyOnWrite();
        instance.setPlaybackLocation(value);
        return this;
      }
      /**
       * <code>.common.PlaybackLocation playbackLocation = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlaybackLocation() {
        copyOnWrite();
        instance.clearPlaybackLocation();
        return this;
      }

      /**
       * <code>.common.ComparisonSymbols beepAutoUnlockCondition = 14;</code>
       * @return The enum numeric value on the wire for beepAutoUnlockCondition.
       */
      @java.lang.Override
      public int getBeepAutoUnlockConditionValue() {
        return instance.getBeepAutoUnlockConditionValue();
      }
      /**
       * <code>.common.ComparisonSymbols beepAutoUnlockCondition = 14;</code>
       * @param value The enum numeric value on the wire for beepAutoUnlockCondition to set.
       * @return This builder for chaining.
       */
      public Builder setBeepAutoUnlockConditionValue(int value) {
        copyOnWrite();
        instance.setBeepAutoUnlockConditionValue(value);
        return this;
      }
      /**
       * <code>.common.ComparisonSymbols beepAutoUnlockCondition = 14;</code>
       * @return The beepAutoUnlockCondition.
       */
      @java.lang.Override
      public Common.ComparisonSymbols getBeepAutoUnlockCondition() {
        return instance.getBeepAutoUnlockCondition();
      }
      /**
       * <code>.common.ComparisonSymbols beepAutoUnlockCondition = 14;</code>
       * @param value The beepAutoUnlockCondition to set.
       * @return This builder for chaining.
       */
      public Builder setBeepAutoUnlockCondition(Common.ComparisonSymbols value) {
        copyOnWrite();
        instance.setBeepAutoUnlockCondition(value);
        return this;
      }
      /**
       * <code>.common.ComparisonSymbols beepAutoUnlockCondition = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearBeepAutoUnlockCondition() {
        copyOnWrite();
        instance.clearBeepAutoUnlockCondition();
        return this;
      }

      /**
       * <code>int32 beepAutoUnlockCount = 15;</code>
       * @return The beepAutoUnlockCount.
       */
      @java.lang.Override
      public int getBeepAutoUnlockCount() {
        return instance.getBeepAutoUnlockCount();
      }
      /**
       * <code>int32 beepAutoUnlockCount = 15;</code>
       * @param value The beepAutoUnlockCount to set.
       * @return This builder for chaining.
       */
      public Builder setBeepAutoUnlockCount(int value) {
        copyOnWrite();
        instance.setBeepAutoUnlockCount(value);
        return this;
      }
      /**
       * <code>int32 beepAutoUnlockCount = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearBeepAutoUnlockCount() {
        copyOnWrite();
        instance.clearBeepAutoUnlockCount();
        return this;
      }

      /**
       * <code>.common.IsBoolean advanceCoinUnlock = 16;</code>
       * @return The enum numeric value on the wire for advanceCoinUnlock.
       */
      @java.lang.Override
      public int getAdvanceCoinUnlockValue() {
        return instance.getAdvanceCoinUnlockValue();
      }
      /**
       * <code>.common.IsBoolean advanceCoinUnlock = 16;</code>
       * @param value The enum numeric value on the wire for advanceCoinUnlock to set.
       * @return This builder for chaining.
       */
      public Builder setAdvanceCoinUnlockValue(int value) {
        copyOnWrite();
        instance.setAdvanceCoinUnlockValue(value);
        return this;
      }
      /**
       * <code>.common.IsBoolean advanceCoinUnlock = 16;</code>
       * @return The advanceCoinUnlock.
       */
      @java.lang.Override
      public Common.IsBoolean getAdvanceCoinUnlock() {
        return instance.getAdvanceCoinUnlock();
      }
      /**
       * <code>.common.IsBoolean advanceCoinUnlock = 16;</code>
       * @param value The advanceCoinUnlock to set.
       * @return This builder for chaining.
       */
      public Builder setAdvanceCoinUnlock(Common.IsBoolean value) {
        copyOnWrite();
        instance.setAdvanceCoinUnlock(value);
        return this;
      }
      /**
       * <code>.common.IsBoolean advanceCoinUnlock = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearAdvanceCoinUnlock() {
        copyOnWrite();
        instance.clearAdvanceCoinUnlock();
        return this;
      }

      /**
       * <code>.common.MoneyEnough moneyEnough = 17;</code>
       * @return The enum numeric value on the wire for moneyEnough.
       */
      @java.lang.Override
      public int getMoneyEnoughValue() {
        return instance.getMoneyEnoughValue();
      }
      /**
       * <code>.common.MoneyEnough moneyEnough = 17;</code>
       * @param value The enum numeric value on the wire for moneyEnough to set.
       * @return This builder for chaining.
       */
      public Builder setMoneyEnoughValue(int value) {
        copyOnWrite();
        instance.setMoneyEnoughValue(value);
        return this;
      }
      /**
       * <code>.common.MoneyEnough moneyEnough = 17;</code>
       * @return The moneyEnough.
       */
      @java.lang.Override
      public Common.MoneyEnough getMoneyEnough() {
        return instance.getMoneyEnough();
      }
      /**
       * <code>.common.MoneyEnough moneyEnough = 17;</code>
       * @param value The moneyEnough to set.
       * @return This builder for chaining.
       */
      public Builder setMoneyEnough(Common.MoneyEnough value) {
        copyOnWrite();
        instance.setMoneyEnough(value);
        return this;
      }
      /**
       * <code>.common.MoneyEnough moneyEnough = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearMoneyEnough() {
        copyOnWrite();
        instance.clearMoneyEnough();
        return this;
      }

      /**
       * <code>.common.IsBoolean thisBookAutoUnlock = 18;</code>
       * @return The enum numeric value on the wire for thisBookAutoUnlock.
       */
      @java.lang.Override
      public int getThisBookAutoUnlockValue() {
        return instance.getThisBookAutoUnlockValue();
      }
      /**
       * <code>.common.IsBoolean thisBookAutoUnlock = 18;</code>
       * @param value The enum numeric value on the wire for thisBookAutoUnlock to set.
       * @return This builder for chaining.
       */
      public Builder setThisBookAutoUnlockValue(int value) {
        copyOnWrite();
        instance.setThisBookAutoUnlockValue(value);
        return this;
      }
      /**
       * <code>.common.IsBoolean thisBookAutoUnlock = 18;</code>
       * @return The thisBookAutoUnlock.
       */
      @java.lang.Override
      public Common.IsBoolean getThisBookAutoUnlock() {
        return instance.getThisBookAutoUnlock();
      }
      /**
       * <code>.common.IsBoolean thisBookAutoUnlock = 18;</code>
       * @param value The thisBookAutoUnlock to set.
       * @return This builder for chaining.
       */
      public Builder setThisBookAutoUnlock(Common.IsBoolean value) {
        copyOnWrite();
        instance.setThisBookAutoUnlock(value);
        return this;
      }
      /**
       * <code>.common.IsBoolean thisBookAutoUnlock = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearThisBookAutoUnlock() {
        copyOnWrite();
        instance.clearThisBookAutoUnlock();
        return this;
      }

      /**
       * <code>.common.ComparisonSymbols remainMoneyCondition = 19;</code>
       * @return The enum numeric value on the wire for remainMoneyCondition.
       */
      @java.lang.Override
      public int getRemainMoneyConditionValue() {
        return instance.getRemainMoneyConditionValue();
      }
      /**
       * <code>.common.ComparisonSymbols remainMoneyCondition = 19;</code>
       * @param value The enum numeric value on the wire for remainMoneyCondition to set.
       * @return This builder for chaining.
       */
      public Builder setRemainMoneyConditionValue(int value) {
        copyOnWrite();
        instance.setRemainMoneyConditionValue(value);
        return this;
      }
      /**
       * <code>.common.ComparisonSymbols remainMoneyCondition = 19;</code>
       * @return The remainMoneyCondition.
       */
      @java.lang.Override
      public Common.ComparisonSymbols getRemainMoneyCondition() {
        return instance.getRemainMoneyCondition();
      }
      /**
       * <code>.common.ComparisonSymbols remainMoneyCondition = 19;</code>
       * @param value The remainMoneyCondition to set.
       * @return This builder for chaining.
       */
      public Builder setRemainMoneyCondition(Common.ComparisonSymbols value) {
        copyOnWrite();
        instance.setRemainMoneyCondition(value);
        return this;
      }
      /**
       * <code>.common.ComparisonSymbols remainMoneyCondition = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearRemainMoneyCondition() {
        copyOnWrite();
        instance.clearRemainMoneyCondition();
        return this;
      }

      /**
       * <code>int32 remainMoney = 20;</code>
       * @return The remainMoney.
       */
      @java.lang.Override
      public int getRemainMoney() {
        return instance.getRemainMoney();
      }
      /**
       * <code>int32 remainMoney = 20;</code>
       * @param value The remainMoney to set.
       * @return This builder for chaining.
       */
      public Builder setRemainMoney(int value) {
        copyOnWrite();
        instance.setRemainMoney(value);
        return this;
      }
      /**
       * <code>int32 remainMoney = 20;</code>
       * @return This builder for chaining.
       */
      public Builder clearRemainMoney() {
        copyOnWrite();
        instance.clearRemainMoney();
        return this;
      }

      /**
       * <code>.common.IsBoolean remainUnlock = 21;</code>
       * @return The enum numeric value on the wire for remainUnlock.
       */
      @java.lang.Override
      public int getRemainUnlockValue() {
        return instance.getRemainUnlockValue();
      }
      /**
       * <code>.common.IsBoolean remainUnlock = 21;</code>
       * @param value The enum numeric value on the wire for remainUnlock to set.
       * @return This builder for chaining.
       */
      public Builder setRemainUnlockValue(int value) {
        copyOnWrite();
        instance.setRemainUnlockValue(value);
        return this;
      }
      /**
       * <code>.common.IsBoolean remainUnlock = 21;</code>
       * @return The remainUnlock.
       */
      @java.lang.Override
      public Common.IsBoolean getRemainUnlock() {
        return instance.getRemainUnlock();
      }
      /**
       * <code>.common.IsBoolean remainUnlock = 21;</code>
       * @param value The remainUnlock to set.
       * @return This builder for chaining.
       */
      public Builder setRemainUnlock(Common.IsBoolean value) {
        copyOnWrite();
        instance.setRemainUnlock(value);
        return this;
      }
      /**
       * <code>.common.IsBoolean remainUnlock = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearRemainUnlock() {
        copyOnWrite();
        instance.clearRemainUnlock();
        return this;
      }

      /**
       * <code>repeated int32 groupIdList = 22;</code>
       * @return A list containing the groupIdList.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getGroupIdListList() {
        return java.util.Collections.unmodifiableList(
            instance.getGroupIdListList());
      }
      /**
       * <code>repeated int32 groupIdList = 22;</code>
       * @return The count of groupIdList.
       */
      @java.lang.Override
      public int getGroupIdListCount() {
        return instance.getGroupIdListCount();
      }
      /**
       * <code>repeated int32 groupIdList = 22;</code>
       * @param index The index of the element to return.
       * @return The groupIdList at the given index.
       */
      @java.lang.Override
      public int getGroupIdList(int index) {
        return instance.getGroupIdList(index);
      }
      /**
       * <code>repeated int32 groupIdList = 22;</code>
       * @param index The index to set the value at.
       * @param value The groupIdList to set.
       * @return This builder for chaining.
       */
      public Builder setGroupIdList(
          int index, int value) {
        copyOnWrite();
        instance.setGroupIdList(index, value);
        return this;
      }
      /**
       * <code>repeated int32 groupIdList = 22;</code>
       * @param value The groupIdList to add.
       * @return This builder for chaining.
       */
      public Builder addGroupIdList(int value) {
        copyOnWrite();
        instance.addGroupIdList(value);
        return this;
      }
      /**
       * <code>repeated int32 groupIdList = 22;</code>
       * @param values The groupIdList to add.
       * @return This builder for chaining.
       */
      public Builder addAllGroupIdList(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllGroupIdList(values);
        return this;
      }
      /**
       * <code>repeated int32 groupIdList = 22;</code>
       * @return This builder for chaining.
       */
      public Builder clearGroupIdList() {
        copyOnWrite();
        instance.clearGroupIdList();
        return this;
      }

      /**
       * <code>.common.IsBoolean settingAutoUnlock = 23;</code>
       * @return The enum numeric value on the wire for settingAutoUnlock.
       */
      @java.lang.Override
      public int getSettingAutoUnlockValue() {
        return instance.getSettingAutoUnlockValue();
      }
      /**
       * <code>.common.IsBoolean settingAutoUnlock = 23;</code>
       * @param value The enum numeric value on the wire for settingAutoUnlock to set.
       * @return This builder for chaining.
       */
      public Builder setSettingAutoUnlockValue(int value) {
        copyOnWrite();
        instance.setSettingAutoUnlockValue(value);
        return this;
      }
      /**
       * <code>.common.IsBoolean settingAutoUnlock = 23;</code>
       * @return The settingAutoUnlock.
       */
      @java.lang.Override
      public Common.IsBoolean getSettingAutoUnlock() {
        return instance.getSettingAutoUnlock();
      }
      /**
       * <code>.common.IsBoolean settingAutoUnlock = 23;</code>
       * @param value The settingAutoUnlock to set.
       * @return This builder for chaining.
       */
      public Builder setSettingAutoUnlock(Common.IsBoolean value) {
        copyOnWrite();
        instance.setSettingAutoUnlock(value);
        return this;
      }
      /**
       * <code>.common.IsBoolean settingAutoUnlock = 23;</code>
       * @return This builder for chaining.
       */
      public Builder clearSettingAutoUnlock() {
        copyOnWrite();
        instance.clearSettingAutoUnlock();
        return this;
      }

      /**
       * <code>string anchorName = 24;</code>
       * @return The anchorName.
       */
      @java.lang.Override
      public java.lang.String getAnchorName() {
        return instance.getAnchorName();
      }
      /**
       * <code>string anchorName = 24;</code>
       * @return The bytes for anchorName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAnchorNameBytes() {
        return instance.getAnchorNameBytes();
      }
      /**
       * <code>string anchorName = 24;</code>
       * @param value The anchorName to set.
       * @return This builder for chaining.
       */
      public Builder setAnchorName(
          java.lang.String value) {
        copyOnWrite();
        instance.setAnchorName(value);
        return this;
      }
      /**
       * <code>string anchorName = 24;</code>
       * @return This builder for chaining.
       */
      public Builder clearAnchorName() {
        copyOnWrite();
        instance.clearAnchorName();
        return this;
      }
      /**
       * <code>string anchorName = 24;</code>
       * @param value The bytes for anchorName to set.
       * @return This builder for chaining.
       */
      public Builder setAnchorNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAnchorNameBytes(value);
        return this;
      }

      /**
       * <code>.common.BeepAction beepAction = 25;</code>
       * @return The enum numeric value on the wire for beepAction.
       */
      @java.lang.Override
      public int getBeepActionValue() {
        return instance.getBeepActionValue();
      }
      /**
       * <code>.common.BeepAction beepAction = 25;</code>
       * @param value The enum numeric value on the wire for beepAction to set.
       * @return This builder for chaining.
       */
      public Builder setBeepActionValue(int value) {
        copyOnWrite();
        instance.setBeepActionValue(value);
        return this;
      }
      /**
       * <code>.common.BeepAction beepAction = 25;</code>
       * @return The beepAction.
       */
      @java.lang.Override
      public Beep.BeepAction getBeepAction() {
        return instance.getBeepAction();
      }
      /**
       * <code>.common.BeepAction beepAction = 25;</code>
       * @param value The beepAction to set.
       * @return This builder for chaining.
       */
      public Builder setBeepAction(Beep.BeepAction value) {
        copyOnWrite();
        instance.setBeepAction(value);
        return this;
      }
      /**
       * <code>.common.BeepAction beepAction = 25;</code>
       * @return This builder for chaining.
       */
      public Builder clearBeepAction() {
        copyOnWrite();
        instance.clearBeepAction();
        return this;
      }

      /**
       * <code>.common.IsBoolean activeUnlock = 26;</code>
       * @return The enum numeric value on the wire for activeUnlock.
       */
      @java.lang.Override
      public int getActiveUnlockValue() {
        return instance.getActiveUnlockValue();
      }
      /**
       * <code>.common.IsBoolean activeUnlock = 26;</code>
       * @param value The enum numeric value on the wire for activeUnlock to set.
       * @return This builder for chaining.
       */
      public Builder setActiveUnlockValue(int value) {
        copyOnWrite();
        instance.setActiveUnlockValue(value);
        return this;
      }
      /**
       * <code>.common.IsBoolean activeUnlock = 26;</code>
       * @return The activeUnlock.
       */
      @java.lang.Override
      public Common.IsBoolean getActiveUnlock() {
        return instance.getActiveUnlock();
      }
      /**
       * <code>.common.IsBoolean activeUnlock = 26;</code>
       * @param value The activeUnlock to set.
       * @return This builder for chaining.
       */
      public Builder setActiveUnlock(Common.IsBoolean value) {
        copyOnWrite();
        instance.setActiveUnlock(value);
        return this;
      }
      /**
       * <code>.common.IsBoolean activeUnlock = 26;</code>
       * @return This builder for chaining.
       */
      public Builder clearActiveUnlock() {
        copyOnWrite();
        instance.clearActiveUnlock();
        return this;
      }

      /**
       * <code>.common.IsBoolean waitFreeUnlock = 27;</code>
       * @return The enum numeric value on the wire for waitFreeUnlock.
       */
      @java.lang.Override
      public int getWaitFreeUnlockValue() {
        return instance.getWaitFreeUnlockValue();
      }
      /**
       * <code>.common.IsBoolean waitFreeUnlock = 27;</code>
       * @param value The enum numeric value on the wire for waitFreeUnlock to set.
       * @return This builder for chaining.
       */
      public Builder setWaitFreeUnlockValue(int value) {
        copyOnWrite();
        instance.setWaitFreeUnlockValue(value);
        return this;
      }
      /**
       * <code>.common.IsBoolean waitFreeUnlock = 27;</code>
       * @return The waitFreeUnlock.
       */
      @java.lang.Override
      public Common.IsBoolean getWaitFreeUnlock() {
        return instance.getWaitFreeUnlock();
      }
      /**
       * <code>.common.IsBoolean waitFreeUnlock = 27;</code>
       * @param value The waitFreeUnlock to set.
       * @return This builder for chaining.
       */
      public Builder setWaitFreeUnlock(Common.IsBoolean value) {
        copyOnWrite();
        instance.setWaitFreeUnlock(value);
        return this;
      }
      /**
       * <code>.common.IsBoolean waitFreeUnlock = 27;</code>
       * @return This builder for chaining.
       */
      public Builder clearWaitFreeUnlock() {
        copyOnWrite();
        instance.clearWaitFreeUnlock();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new obvevex.beep.BeepTypeOuterClass.BeepType();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "beepInfoType_",
              "name_",
              "sort_",
              "versionCodeStr_",
              "versionCodeCondition_",
              "isRecharge_",
              "groupType_",
              "channel_",
              "durationId_",
              "loginTypeList_",
              "playbackLocation_",
              "beepAutoUnlockCondition_",
              "beepAutoUnlockCount_",
              "advanceCoinUnlock_",
              "moneyEnough_",
              "thisBookAutoUnlock_",
              "remainMoneyCondition_",
              "remainMoney_",
              "remainUnlock_",
              "groupIdList_",
              "settingAutoUnlock_",
              "anchorName_",
              "beepAction_",
              "activeUnlock_",
              "waitFreeUnlock_",
            };
            java.lang.String info =
                "\u0000\u001a\u0000\u0000\u0001\u001b\u001a\u0000\u0003\u0000\u0001\u0004\u0002" +
                "\f\u0003\u0208\u0004\u0004\u0005\u0208\u0006\f\b\f\t\f\n\u021a\u000b\u0004" +
                "\f,\r\f\u000e\f\u000f\u0004\u0010\f\u0011\f\u0012\f\u0013\f\u0014\u0004\u0015" +
                "\f\u0016'\u0017\f\u0018\u0208\u0019\f\u001a\f\u001b\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<obvevex.beep.BeepTypeOuterClass.BeepType> parser = PARSER;
          if (parser == null) {
            synchronized (obvevex.beep.BeepTypeOuterClass.BeepType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<obvevex.beep.BeepTypeOuterClass.BeepType>(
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


    private static final obvevex.beep.BeepTypeOuterClass.BeepType DEFAULT_INSTANCE;
    static {
      BeepType defaultInstance = new BeepType();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BeepType.class, defaultInstance);
    }

    public static obvevex.beep.BeepTypeOuterClass.BeepType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BeepType> PARSER;

    public static com.google.protobuf.Parser<BeepType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
