package obvevex.activity;

import com.google.protobuf.MessageLiteOrBuilder;

import common.Base;
import common.entity.Jump;

public final class UserRechargeBenefit {
  private UserRechargeBenefit() {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf enum {@code activity.RechargeBenefitType}
   */
  public enum RechargeBenefitType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 无权益
     * </pre>
     *
     * <code>RECHARGE_BENEFIT_TYPE_DEFAULT = 0;</code>
     */
    RECHARGE_BENEFIT_TYPE_DEFAULT(0),
    /**
     * <pre>
     *  剔除充值或登录触发用3天
     * </pre>
     *
     * <code>RECHARGE_BENEFIT_TYPE_NOT_RECHARGE_LOGIN_THREE = 1;</code>
     */
    RECHARGE_BENEFIT_TYPE_NOT_RECHARGE_LOGIN_THREE(1),
    /**
     * <pre>
     * 剔除充值或登录触发用7天
     * </pre>
     *
     * <code>RECHARGE_BENEFIT_TYPE_NOT_RECHARGE_LOGIN_SEVEN = 2;</code>
     */
    RECHARGE_BENEFIT_TYPE_NOT_RECHARGE_LOGIN_SEVEN(2),
    /**
     * <pre>
     * 完成充值后，连续7天登录触发
     * </pre>
     *
     * <code>RECHARGE_BENEFIT_TYPE_RECHARGE_LOGIN_SEVEN = 3;</code>
     */
    RECHARGE_BENEFIT_TYPE_RECHARGE_LOGIN_SEVEN(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 无权益
     * </pre>
     *
     * <code>RECHARGE_BENEFIT_TYPE_DEFAULT = 0;</code>
     */
    public static final int RECHARGE_BENEFIT_TYPE_DEFAULT_VALUE = 0;
    /**
     * <pre>
     *  剔除充值或登录触发用3天
     * </pre>
     *
     * <code>RECHARGE_BENEFIT_TYPE_NOT_RECHARGE_LOGIN_THREE = 1;</code>
     */
    public static final int RECHARGE_BENEFIT_TYPE_NOT_RECHARGE_LOGIN_THREE_VALUE = 1;
    /**
     * <pre>
     * 剔除充值或登录触发用7天
     * </pre>
     *
     * <code>RECHARGE_BENEFIT_TYPE_NOT_RECHARGE_LOGIN_SEVEN = 2;</code>
     */
    public static final int RECHARGE_BENEFIT_TYPE_NOT_RECHARGE_LOGIN_SEVEN_VALUE = 2;
    /**
     * <pre>
     * 完成充值后，连续7天登录触发
     * </pre>
     *
     * <code>RECHARGE_BENEFIT_TYPE_RECHARGE_LOGIN_SEVEN = 3;</code>
     */
    public static final int RECHARGE_BENEFIT_TYPE_RECHARGE_LOGIN_SEVEN_VALUE = 3;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static RechargeBenefitType valueOf(int value) {
      return forNumber(value);
    }

    public static RechargeBenefitType forNumber(int value) {
      switch (value) {
        case 0: return RECHARGE_BENEFIT_TYPE_DEFAULT;
        case 1: return RECHARGE_BENEFIT_TYPE_NOT_RECHARGE_LOGIN_THREE;
        case 2: return RECHARGE_BENEFIT_TYPE_NOT_RECHARGE_LOGIN_SEVEN;
        case 3: return RECHARGE_BENEFIT_TYPE_RECHARGE_LOGIN_SEVEN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RechargeBenefitType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RechargeBenefitType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RechargeBenefitType>() {
            public RechargeBenefitType findValueByNumber(int number) {
              return RechargeBenefitType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return RechargeBenefitTypeVerifier.INSTANCE;
    }

    private static final class RechargeBenefitTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RechargeBenefitTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return RechargeBenefitType.forNumber(number) != null;
            }
          };

    private final int value;

    private RechargeBenefitType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:activity.RechargeBenefitType)
  }

  /**
   * <pre>
   * type:
   * 	0 无权益
   *  1 剔除充值或登录触发用3天
   *  2 剔除充值或登录触发用7天
   *  3 完成充值后，连续7天登录触发
   * </pre>
   *
   * Protobuf type {@code activity.RechargeBenefit}
   */
  public static final class RechargeBenefit extends
      com.google.protobuf.GeneratedMessageLite<
          RechargeBenefit, RechargeBenefit.Builder> implements
      // @@protoc_insertion_point(message_implements:activity.RechargeBenefit)
      RechargeBenefitOrBuilder {
    private RechargeBenefit() {
      rewardValue_ = "";
      chargeHeadBackgroundImgUrl_ = "";
      chargeHeadTitle_ = "";
      popupImgUrl_ = "";
      popupTitle_ = "";
      popupContent_ = "";
      svgaUrl_ = "";
      markImgUrl_ = "";
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>.activity.RechargeBenefitType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.activity.RechargeBenefitType type = 1;</code>
     * @return The type.
     */
    @java.lang.Override
    public RechargeBenefitType getType() {
      RechargeBenefitType result = RechargeBenefitType.forNumber(type_);
      return result == null ? RechargeBenefitType.UNRECOGNIZED : result;
    }
    /**
     * <code>.activity.RechargeBenefitType type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
      type_ = value;
    }
    /**
     * <code>.activity.RechargeBenefitType type = 1;</code>
     * @param value The type to set.
     */
    private void setType(RechargeBenefitType value) {
      type_ = value.getNumber();

    }
    /**
     * <code>.activity.RechargeBenefitType type = 1;</code>
     */
    private void clearType() {
      type_ = 0;
    }

    public static final int REWARDVALUE_FIELD_NUMBER = 2;
    private String rewardValue_;
    /**
     * <code>string rewardValue = 2;</code>
     * @return The rewardValue.
     */
    @java.lang.Override
    public String getRewardValue() {
      return rewardValue_;
    }
    /**
     * <code>string rewardValue = 2;</code>
     * @return The bytes for rewardValue.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRewardValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rewardValue_);
    }
    /**
     * <code>string rewardValue = 2;</code>
     * @param value The rewardValue to set.
     */
    private void setRewardValue(
        String value) {
      value.getClass();
  
      rewardValue_ = value;
    }
    /**
     * <code>string rewardValue = 2;</code>
     */
    private void clearRewardValue() {
      
      rewardValue_ = getDefaultInstance().getRewardValue();
    }
    /**
     * <code>string rewardValue = 2;</code>
     * @param value The bytes for rewardValue to set.
     */
    private void setRewardValueBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      rewardValue_ = value.toStringUtf8();
  
    }

    public static final int STARTTIME_FIELD_NUMBER = 3;
    private int startTime_;
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>int32 startTime = 3;</code>
     * @return The startTime.
     */
    @java.lang.Override
    public int getStartTime() {
      return startTime_;
    }
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>int32 startTime = 3;</code>
     * @param value The startTime to set.
     */
    private void setStartTime(int value) {
      
      startTime_ = value;
    }
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>int32 startTime = 3;</code>
     */
    private void clearStartTime() {
      
      startTime_ = 0;
    }

    public static final int ENDTIME_FIELD_NUMBER = 4;
    private int endTime_;
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int32 endTime = 4;</code>
     * @return The endTime.
     */
    @java.lang.Override
    public int getEndTime() {
      return endTime_;
    }
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int32 endTime = 4;</code>
     * @param value The endTime to set.
     */
    private void setEndTime(int value) {
      
      endTime_ = value;
    }
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int32 endTime = 4;</code>
     */
    private void clearEndTime() {
      
      endTime_ = 0;
    }

    public static final int CHARGEHEADBACKGROUNDIMGURL_FIELD_NUMBER = 5;
    private String chargeHeadBackgroundImgUrl_;
    /**
     * <pre>
     * 充值弹窗头部背景图
     * </pre>
     *
     * <code>string chargeHeadBackgroundImgUrl = 5;</code>
     * @return The chargeHeadBackgroundImgUrl.
     */
    @java.lang.Override
    public String getChargeHeadBackgroundImgUrl() {
      return chargeHeadBackgroundImgUrl_;
    }
    /**
     * <pre>
     * 充值弹窗头部背景图
     * </pre>
     *
     * <code>string chargeHeadBackgroundImgUrl = 5;</code>
     * @return The bytes for chargeHeadBackgroundImgUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChargeHeadBackgroundImgUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(chargeHeadBackgroundImgUrl_);
    }
    /**
     * <pre>
     * 充值弹窗头部背景图
     * </pre>
     *
     * <code>string chargeHeadBackgroundImgUrl = 5;</code>
     * @param value The chargeHeadBackgroundImgUrl to set.
     */
    private void setChargeHeadBackgroundImgUrl(
        String value) {
      value.getClass();
  
      chargeHeadBackgroundImgUrl_ = value;
    }
    /**
     * <pre>
     * 充值弹窗头部背景图
     * </pre>
     *
     * <code>string chargeHeadBackgroundImgUrl = 5;</code>
     */
    private void clearChargeHeadBackgroundImgUrl() {
      
      chargeHeadBackgroundImgUrl_ = getDefaultInstance().getChargeHeadBackgroundImgUrl();
    }
    /**
     * <pre>
     * 充值弹窗头部背景图
     * </pre>
     *
     * <code>string chargeHeadBackgroundImgUrl = 5;</code>
     * @param value The bytes for chargeHeadBackgroundImgUrl to set.
     */
    private void setChargeHeadBackgroundImgUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      chargeHeadBackgroundImgUrl_ = value.toStringUtf8();
  
    }

    public static final int CHARGEHEADTITLE_FIELD_NUMBER = 6;
    private String chargeHeadTitle_;
    /**
     * <pre>
     * 充值弹窗头部标题文案
     * </pre>
     *
     * <code>string chargeHeadTitle = 6;</code>
     * @return The chargeHeadTitle.
     */
    @java.lang.Override
    public String getChargeHeadTitle() {
      return chargeHeadTitle_;
    }
    /**
     * <pre>
     * 充值弹窗头部标题文案
     * </pre>
     *
     * <code>string chargeHeadTitle = 6;</code>
     * @return The bytes for chargeHeadTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChargeHeadTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(chargeHeadTitle_);
    }
    /**
     * <pre>
     * 充值弹窗头部标题文案
     * </pre>
     *
     * <code>string chargeHeadTitle = 6;</code>
     * @param value The chargeHeadTitle to set.
     */
    private void setChargeHeadTitle(
        String value) {
      value.getClass();
  
      chargeHeadTitle_ = value;
    }
    /**
     * <pre>
     * 充值弹窗头部标题文案
     * </pre>
     *
     * <code>string chargeHeadTitle = 6;</code>
     */
    private void clearChargeHeadTitle() {
      
      chargeHeadTitle_ = getDefaultInstance().getChargeHeadTitle();
    }
    /**
     * <pre>
     * 充值弹窗头部标题文案
     * </pre>
     *
     * <code>string chargeHeadTitle = 6;</code>
     * @param value The bytes for chargeHeadTitle to set.
     */
    private void setChargeHeadTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      chargeHeadTitle_ = value.toStringUtf8();
  
    }

    public static final int POPUPIMGURL_FIELD_NUMBER = 7;
    private String popupImgUrl_;
    /**
     * <pre>
     * 弹窗背景图
     * </pre>
     *
     * <code>string popupImgUrl = 7;</code>
     * @return The popupImgUrl.
     */
    @java.lang.Override
    public String getPopupImgUrl() {
      return popupImgUrl_;
    }
    /**
     * <pre>
     * 弹窗背景图
     * </pre>
     *
     * <code>string popupImgUrl = 7;</code>
     * @return The bytes for popupImgUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPopupImgUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(popupImgUrl_);
    }
    /**
     * <pre>
     * 弹窗背景图
     * </pre>
     *
     * <code>string popupImgUrl = 7;</code>
     * @param value The popupImgUrl to set.
     */
    private void setPopupImgUrl(
        String value) {
      value.getClass();
  
      popupImgUrl_ = value;
    }
    /**
     * <pre>
     * 弹窗背景图
     * </pre>
     *
     * <code>string popupImgUrl = 7;</code>
     */
    private void clearPopupImgUrl() {
      
      popupImgUrl_ = getDefaultInstance().getPopupImgUrl();
    }
    /**
     * <pre>
     * 弹窗背景图
     * </pre>
     *
     * <code>string popupImgUrl = 7;</code>
     * @param value The bytes for popupImgUrl to set.
     */
    private void setPopupImgUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      popupImgUrl_ = value.toStringUtf8();
  
    }

    public static final int POPUPTITLE_FIELD_NUMBER = 8;
    private String popupTitle_;
    /**
     * <pre>
     * 弹窗标题
     * </pre>
     *
     * <code>string popupTitle = 8;</code>
     * @return The popupTitle.
     */
    @java.lang.Override
    public String getPopupTitle() {
      return popupTitle_;
    }
    /**
     * <pre>
     * 弹窗标题
     * </pre>
     *
     * <code>string popupTitle = 8;</code>
     * @return The bytes for popupTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPopupTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(popupTitle_);
    }
    /**
     * <pre>
     * 弹窗标题
     * </pre>
     *
     * <code>string popupTitle = 8;</code>
     * @param value The popupTitle to set.
     */
    private void setPopupTitle(
        String value) {
      value.getClass();
  
      popupTitle_ = value;
    }
    /**
     * <pre>
     * 弹窗标题
     * </pre>
     *
     * <code>string popupTitle = 8;</code>
     */
    private void clearPopupTitle() {
      
      popupTitle_ = getDefaultInstance().getPopupTitle();
    }
    /**
     * <pre>
     * 弹窗标题
     * </pre>
     *
     * <code>string popupTitle = 8;</code>
     * @param value The bytes for popupTitle to set.
     */
    private void setPopupTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      popupTitle_ = value.toStringUtf8();
  
    }

    public static final int POPUPCONTENT_FIELD_NUMBER = 9;
    private String popupContent_;
    /**
     * <pre>
     * 弹窗文案
     * </pre>
     *
     * <code>string popupContent = 9;</code>
     * @return The popupContent.
     */
    @java.lang.Override
    public String getPopupContent() {
      return popupContent_;
    }
    /**
     * <pre>
     * 弹窗文案
     * </pre>
     *
     * <code>string popupContent = 9;</code>
     * @return The bytes for popupContent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPopupContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(popupContent_);
    }
    /**
     * <pre>
     * 弹窗文案
     * </pre>
     *
     * <code>string popupContent = 9;</code>
     * @param value The popupContent to set.
     */
    private void setPopupContent(
        String value) {
      value.getClass();
  
      popupContent_ = value;
    }
    /**
     * <pre>
     * 弹窗文案
     * </pre>
     *
     * <code>string popupContent = 9;</code>
     */
    private void clearPopupContent() {
      
      popupContent_ = getDefaultInstance().getPopupContent();
    }
    /**
     * <pre>
     * 弹窗文案
     * </pre>
     *
     * <code>string popupContent = 9;</code>
     * @param value The bytes for popupContent to set.
     */
    private void setPopupContentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      popupContent_ = value.toStringUtf8();
  
    }

    public static final int SVGAURL_FIELD_NUMBER = 10;
    private String svgaUrl_;
    /**
     * <pre>
     * 弹窗动画
     * </pre>
     *
     * <code>string svgaUrl = 10;</code>
     * @return The svgaUrl.
     */
    @java.lang.Override
    public String getSvgaUrl() {
      return svgaUrl_;
    }
    /**
     * <pre>
     * 弹窗动画
     * </pre>
     *
     * <code>string svgaUrl = 10;</code>
     * @return The bytes for svgaUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSvgaUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(svgaUrl_);
    }
    /**
     * <pre>
     * 弹窗动画
     * </pre>
     *
     * <code>string svgaUrl = 10;</code>
     * @param value The svgaUrl to set.
     */
    private void setSvgaUrl(
        String value) {
      value.getClass();
  
      svgaUrl_ = value;
    }
    /**
     * <pre>
     * 弹窗动画
     * </pre>
     *
     * <code>string svgaUrl = 10;</code>
     */
    private void clearSvgaUrl() {
      
      svgaUrl_ = getDefaultInstance().getSvgaUrl();
    }
    /**
     * <pre>
     * 弹窗动画
     * </pre>
     *
     * <code>string svgaUrl = 10;</code>
     * @param value The bytes for svgaUrl to set.
     */
    private void setSvgaUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      svgaUrl_ = value.toStringUtf8();
  
    }

    public static final int ACTION_FIELD_NUMBER = 11;
    private Jump.JumpAction action_;
    /**
     * <pre>
     * 跳转动作
     * </pre>
     *
     * <code>.common.entity.JumpAction action = 11;</code>
     */
    @java.lang.Override
    public boolean hasAction() {
      return action_ != null;
    }
    /**
     * <pre>
     * 跳转动作
     * </pre>
     *
     * <code>.common.entity.JumpAction action = 11;</code>
     */
    @java.lang.Override
    public Jump.JumpAction getAction() {
      return action_ == null ? Jump.JumpAction.getDefaultInstance() : action_;
    }
    /**
     * <pre>
     * 跳转动作
     * </pre>
     *
     * <code>.common.entity.JumpAction action = 11;</code>
     */
    private void setAction(Jump.JumpAction value) {
      value.getClass();
    action_ = value;
      
      }
    /**
     * <pre>
     * 跳转动作
     * </pre>
     *
     * <code>.common.entity.JumpAction action = 11;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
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
    /**
     * <pre>
     * 跳转动作
     * </pre>
     *
     * <code>.common.entity.JumpAction action = 11;</code>
     */
    private void clearAction() {  action_ = null;
      
    }

    public static final int MARKIMGURL_FIELD_NUMBER = 12;
    private String markImgUrl_;
    /**
     * <pre>
     * 角标url
     * </pre>
     *
     * <code>string markImgUrl = 12;</code>
     * @return The markImgUrl.
     */
    @java.lang.Override
    public String getMarkImgUrl() {
      return markImgUrl_;
    }
    /**
     * <pre>
     * 角标url
     * </pre>
     *
     * <code>string markImgUrl = 12;</code>
     * @return The bytes for markImgUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMarkImgUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(markImgUrl_);
    }
    /**
     * <pre>
     * 角标url
     * </pre>
     *
     * <code>string markImgUrl = 12;</code>
     * @param value The markImgUrl to set.
     */
    private void setMarkImgUrl(
        String value) {
      value.getClass();
  
      markImgUrl_ = value;
    }
    /**
     * <pre>
     * 角标url
     * </pre>
     *
     * <code>string markImgUrl = 12;</code>
     */
    private void clearMarkImgUrl() {
      
      markImgUrl_ = getDefaultInstance().getMarkImgUrl();
    }
    /**
     * <pre>
     * 角标url
     * </pre>
     *
     * <code>string markImgUrl = 12;</code>
     * @param value The bytes for markImgUrl to set.
     */
    private void setMarkImgUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      markImgUrl_ = value.toStringUtf8();
  
    }

    public static RechargeBenefit parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RechargeBenefit parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RechargeBenefit parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RechargeBenefit parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RechargeBenefit parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RechargeBenefit parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RechargeBenefit parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RechargeBenefit parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RechargeBenefit parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RechargeBenefit parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RechargeBenefit parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RechargeBenefit parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RechargeBenefit prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * type:
     * 	0 无权益
     *  1 剔除充值或登录触发用3天
     *  2 剔除充值或登录触发用7天
     *  3 完成充值后，连续7天登录触发
     * </pre>
     *
     * Protobuf type {@code activity.RechargeBenefit}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RechargeBenefit, Builder> implements
        // @@protoc_insertion_point(builder_implements:activity.RechargeBenefit)
        RechargeBenefitOrBuilder {
      // Construct using obvevex.activity.UserRechargeBenefit.RechargeBenefit.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.activity.RechargeBenefitType type = 1;</code>
       * @return The enum numeric value on the wire for type.
       */
      @java.lang.Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * <code>.activity.RechargeBenefitType type = 1;</code>
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      /**
       * <code>.activity.RechargeBenefitType type = 1;</code>
       * @return The type.
       */
      @java.lang.Override
      public RechargeBenefitType getType() {
        return instance.getType();
      }
      /**
       * <code>.activity.RechargeBenefitType type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(RechargeBenefitType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>.activity.RechargeBenefitType type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>string rewardValue = 2;</code>
       * @return The rewardValue.
       */
      @java.lang.Override
      public String getRewardValue() {
        return instance.getRewardValue();
      }
      /**
       * <code>string rewardValue = 2;</code>
       * @return The bytes for rewardValue.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRewardValueBytes() {
        return instance.getRewardValueBytes();
      }
      /**
       * <code>string rewardValue = 2;</code>
       * @param value The rewardValue to set.
       * @return This builder for chaining.
       */
      public Builder setRewardValue(
          String value) {
        copyOnWrite();
        instance.setRewardValue(value);
        return this;
      }
      /**
       * <code>string rewardValue = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRewardValue() {
        copyOnWrite();
        instance.clearRewardValue();
        return this;
      }
      /**
       * <code>string rewardValue = 2;</code>
       * @param value The bytes for rewardValue to set.
       * @return This builder for chaining.
       */
      public Builder setRewardValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRewardValueBytes(value);
        return this;
      }

      /**
       * <pre>
       * 开始时间
       * </pre>
       *
       * <code>int32 startTime = 3;</code>
       * @return The startTime.
       */
      @java.lang.Override
      public int getStartTime() {
        return instance.getStartTime();
      }
      /**
       * <pre>
       * 开始时间
       * </pre>
       *
       * <code>int32 startTime = 3;</code>
       * @param value The startTime to set.
       * @return This builder for chaining.
       */
      public Builder setStartTime(int value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }
      /**
       * <pre>
       * 开始时间
       * </pre>
       *
       * <code>int32 startTime = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      /**
       * <pre>
       * 结束时间
       * </pre>
       *
       * <code>int32 endTime = 4;</code>
       * @return The endTime.
       */
      @java.lang.Override
      public int getEndTime() {
        return instance.getEndTime();
      }
      /**
       * <pre>
       * 结束时间
       * </pre>
       *
       * <code>int32 endTime = 4;</code>
       * @param value The endTime to set.
       * @return This builder for chaining.
       */
      public Builder setEndTime(int value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
      }
      /**
       * <pre>
       * 结束时间
       * </pre>
       *
       * <code>int32 endTime = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndTime() {
        copyOnWrite();
        instance.clearEndTime();
        return this;
      }

      /**
       * <pre>
       * 充值弹窗头部背景图
       * </pre>
       *
       * <code>string chargeHeadBackgroundImgUrl = 5;</code>
       * @return The chargeHeadBackgroundImgUrl.
       */
      @java.lang.Override
      public String getChargeHeadBackgroundImgUrl() {
        return instance.getChargeHeadBackgroundImgUrl();
      }
      /**
       * <pre>
       * 充值弹窗头部背景图
       * </pre>
       *
       * <code>string chargeHeadBackgroundImgUrl = 5;</code>
       * @return The bytes for chargeHeadBackgroundImgUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getChargeHeadBackgroundImgUrlBytes() {
        return instance.getChargeHeadBackgroundImgUrlBytes();
      }
      /**
       * <pre>
       * 充值弹窗头部背景图
       * </pre>
       *
       * <code>string chargeHeadBackgroundImgUrl = 5;</code>
       * @param value The chargeHeadBackgroundImgUrl to set.
       * @return This builder for chaining.
       */
      public Builder setChargeHeadBackgroundImgUrl(
          String value) {
        copyOnWrite();
        instance.setChargeHeadBackgroundImgUrl(value);
        return this;
      }
      /**
       * <pre>
       * 充值弹窗头部背景图
       * </pre>
       *
       * <code>string chargeHeadBackgroundImgUrl = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearChargeHeadBackgroundImgUrl() {
        copyOnWrite();
        instance.clearChargeHeadBackgroundImgUrl();
        return this;
      }
      /**
       * <pre>
       * 充值弹窗头部背景图
       * </pre>
       *
       * <code>string chargeHeadBackgroundImgUrl = 5;</code>
       * @param value The bytes for chargeHeadBackgroundImgUrl to set.
       * @return This builder for chaining.
       */
      public Builder setChargeHeadBackgroundImgUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChargeHeadBackgroundImgUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * 充值弹窗头部标题文案
       * </pre>
       *
       * <code>string chargeHeadTitle = 6;</code>
       * @return The chargeHeadTitle.
       */
      @java.lang.Override
      public String getChargeHeadTitle() {
        return instance.getChargeHeadTitle();
      }
      /**
       * <pre>
       * 充值弹窗头部标题文案
       * </pre>
       *
       * <code>string chargeHeadTitle = 6;</code>
       * @return The bytes for chargeHeadTitle.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getChargeHeadTitleBytes() {
        return instance.getChargeHeadTitleBytes();
      }
      /**
       * <pre>
       * 充值弹窗头部标题文案
       * </pre>
       *
       * <code>string chargeHeadTitle = 6;</code>
       * @param value The chargeHeadTitle to set.
       * @return This builder for chaining.
       */
      public Builder setChargeHeadTitle(
          String value) {
        copyOnWrite();
        instance.setChargeHeadTitle(value);
        return this;
      }
      /**
       * <pre>
       * 充值弹窗头部标题文案
       * </pre>
       *
       * <code>string chargeHeadTitle = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearChargeHeadTitle() {
        copyOnWrite();
        instance.clearChargeHeadTitle();
        return this;
      }
      /**
       * <pre>
       * 充值弹窗头部标题文案
       * </pre>
       *
       * <code>string chargeHeadTitle = 6;</code>
       * @param value The bytes for chargeHeadTitle to set.
       * @return This builder for chaining.
       */
      public Builder setChargeHeadTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChargeHeadTitleBytes(value);
        return this;
      }

      /**
       * <pre>
       * 弹窗背景图
       * </pre>
       *
       * <code>string popupImgUrl = 7;</code>
       * @return The popupImgUrl.
       */
      @java.lang.Override
      public String getPopupImgUrl() {
        return instance.getPopupImgUrl();
      }
      /**
       * <pre>
       * 弹窗背景图
       * </pre>
       *
       * <code>string popupImgUrl = 7;</code>
       * @return The bytes for popupImgUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPopupImgUrlBytes() {
        return instance.getPopupImgUrlBytes();
      }
      /**
       * <pre>
       * 弹窗背景图
       * </pre>
       *
       * <code>string popupImgUrl = 7;</code>
       * @param value The popupImgUrl to set.
       * @return This builder for chaining.
       */
      public Builder setPopupImgUrl(
          String value) {
        copyOnWrite();
        instance.setPopupImgUrl(value);
        return this;
      }
      /**
       * <pre>
       * 弹窗背景图
       * </pre>
       *
       * <code>string popupImgUrl = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearPopupImgUrl() {
        copyOnWrite();
        instance.clearPopupImgUrl();
        return this;
      }
      /**
       * <pre>
       * 弹窗背景图
       * </pre>
       *
       * <code>string popupImgUrl = 7;</code>
       * @param value The bytes for popupImgUrl to set.
       * @return This builder for chaining.
       */
      public Builder setPopupImgUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPopupImgUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * 弹窗标题
       * </pre>
       *
       * <code>string popupTitle = 8;</code>
       * @return The popupTitle.
       */
      @java.lang.Override
      public String getPopupTitle() {
        return instance.getPopupTitle();
      }
      /**
       * <pre>
       * 弹窗标题
       * </pre>
       *
       * <code>string popupTitle = 8;</code>
       * @return The bytes for popupTitle.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPopupTitleBytes() {
        return instance.getPopupTitleBytes();
      }
      /**
       * <pre>
       * 弹窗标题
       * </pre>
       *
       * <code>string popupTitle = 8;</code>
       * @param value The popupTitle to set.
       * @return This builder for chaining.
       */
      public Builder setPopupTitle(
          String value) {
        copyOnWrite();
        instance.setPopupTitle(value);
        return this;
      }
      /**
       * <pre>
       * 弹窗标题
       * </pre>
       *
       * <code>string popupTitle = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearPopupTitle() {
        copyOnWrite();
        instance.clearPopupTitle();
        return this;
      }
      /**
       * <pre>
       * 弹窗标题
       * </pre>
       *
       * <code>string popupTitle = 8;</code>
       * @param value The bytes for popupTitle to set.
       * @return This builder for chaining.
       */
      public Builder setPopupTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPopupTitleBytes(value);
        return this;
      }

      /**
       * <pre>
       * 弹窗文案
       * </pre>
       *
       * <code>string popupContent = 9;</code>
       * @return The popupContent.
       */
      @java.lang.Override
      public String getPopupContent() {
        return instance.getPopupContent();
      }
      /**
       * <pre>
       * 弹窗文案
       * </pre>
       *
       * <code>string popupContent = 9;</code>
       * @return The bytes for popupContent.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPopupContentBytes() {
        return instance.getPopupContentBytes();
      }
      /**
       * <pre>
       * 弹窗文案
       * </pre>
       *
       * <code>string popupContent = 9;</code>
       * @param value The popupContent to set.
       * @return This builder for chaining.
       */
      public Builder setPopupContent(
          String value) {
        copyOnWrite();
        instance.setPopupContent(value);
        return this;
      }
      /**
       * <pre>
       * 弹窗文案
       * </pre>
       *
       * <code>string popupContent = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearPopupContent() {
        copyOnWrite();
        instance.clearPopupContent();
        return this;
      }
      /**
       * <pre>
       * 弹窗文案
       * </pre>
       *
       * <code>string popupContent = 9;</code>
       * @param value The bytes for popupContent to set.
       * @return This builder for chaining.
       */
      public Builder setPopupContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPopupContentBytes(value);
        return this;
      }

      /**
       * <pre>
       * 弹窗动画
       * </pre>
       *
       * <code>string svgaUrl = 10;</code>
       * @return The svgaUrl.
       */
      @java.lang.Override
      public String getSvgaUrl() {
        return instance.getSvgaUrl();
      }
      /**
       * <pre>
       * 弹窗动画
       * </pre>
       *
       * <code>string svgaUrl = 10;</code>
       * @return The bytes for svgaUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSvgaUrlBytes() {
        return instance.getSvgaUrlBytes();
      }
      /**
       * <pre>
       * 弹窗动画
       * </pre>
       *
       * <code>string svgaUrl = 10;</code>
       * @param value The svgaUrl to set.
       * @return This builder for chaining.
       */
      public Builder setSvgaUrl(
          String value) {
        copyOnWrite();
        instance.setSvgaUrl(value);
        return this;
      }
      /**
       * <pre>
       * 弹窗动画
       * </pre>
       *
       * <code>string svgaUrl = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearSvgaUrl() {
        copyOnWrite();
        instance.clearSvgaUrl();
        return this;
      }
      /**
       * <pre>
       * 弹窗动画
       * </pre>
       *
       * <code>string svgaUrl = 10;</code>
       * @param value The bytes for svgaUrl to set.
       * @return This builder for chaining.
       */
      public Builder setSvgaUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSvgaUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * 跳转动作
       * </pre>
       *
       * <code>.common.entity.JumpAction action = 11;</code>
       */
      @java.lang.Override
      public boolean hasAction() {
        return instance.hasAction();
      }
      /**
       * <pre>
       * 跳转动作
       * </pre>
       *
       * <code>.common.entity.JumpAction action = 11;</code>
       */
      @java.lang.Override
      public Jump.JumpAction getAction() {
        return instance.getAction();
      }
      /**
       * <pre>
       * 跳转动作
       * </pre>
       *
       * <code>.common.entity.JumpAction action = 11;</code>
       */
      public Builder setAction(Jump.JumpAction value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
        }
      /**
       * <pre>
       * 跳转动作
       * </pre>
       *
       * <code>.common.entity.JumpAction action = 11;</code>
       */
      public Builder setAction(
          Jump.JumpAction.Builder builderForValue) {
        copyOnWrite();
        instance.setAction(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 跳转动作
       * </pre>
       *
       * <code>.common.entity.JumpAction action = 11;</code>
       */
      public Builder mergeAction(Jump.JumpAction value) {
        copyOnWrite();
        instance.mergeAction(value);
        return this;
      }
      /**
       * <pre>
       * 跳转动作
       * </pre>
       *
       * <code>.common.entity.JumpAction action = 11;</code>
       */
      public Builder clearAction() {  copyOnWrite();
        instance.clearAction();
        return this;
      }

      /**
       * <pre>
       * 角标url
       * </pre>
       *
       * <code>string markImgUrl = 12;</code>
       * @return The markImgUrl.
       */
      @java.lang.Override
      public String getMarkImgUrl() {
        return instance.getMarkImgUrl();
      }
      /**
       * <pre>
       * 角标url
       * </pre>
       *
       * <code>string markImgUrl = 12;</code>
       * @return The bytes for markImgUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMarkImgUrlBytes() {
        return instance.getMarkImgUrlBytes();
      }
      /**
       * <pre>
       * 角标url
       * </pre>
       *
       * <code>string markImgUrl = 12;</code>
       * @param value The markImgUrl to set.
       * @return This builder for chaining.
       */
      public Builder setMarkImgUrl(
          String value) {
        copyOnWrite();
        instance.setMarkImgUrl(value);
        return this;
      }
      /**
       * <pre>
       * 角标url
       * </pre>
       *
       * <code>string markImgUrl = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearMarkImgUrl() {
        copyOnWrite();
        instance.clearMarkImgUrl();
        return this;
      }
      /**
       * <pre>
       * 角标url
       * </pre>
       *
       * <code>string markImgUrl = 12;</code>
       * @param value The bytes for markImgUrl to set.
       * @return This builder for chaining.
       */
      public Builder setMarkImgUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMarkImgUrlBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:activity.RechargeBenefit)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RechargeBenefit();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "type_",
              "rewardValue_",
              "startTime_",
              "endTime_",
              "chargeHeadBackgroundImgUrl_",
              "chargeHeadTitle_",
              "popupImgUrl_",
              "popupTitle_",
              "popupContent_",
              "svgaUrl_",
              "action_",
              "markImgUrl_",
            };
            String info =
                "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0208" +
                "\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\t\f\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RechargeBenefit> parser = PARSER;
          if (parser == null) {
            synchronized (RechargeBenefit.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RechargeBenefit>(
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


    // @@protoc_insertion_point(class_scope:activity.RechargeBenefit)
    private static final RechargeBenefit DEFAULT_INSTANCE;
    static {
      RechargeBenefit defaultInstance = new RechargeBenefit();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RechargeBenefit.class, defaultInstance);
    }

    public static RechargeBenefit getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RechargeBenefit> PARSER;

    public static com.google.protobuf.Parser<RechargeBenefit> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RechargeBenefitOrBuilder extends
      // @@protoc_insertion_point(interface_extends:activity.RechargeBenefit)
      MessageLiteOrBuilder {

    /**
     * <code>.activity.RechargeBenefitType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>.activity.RechargeBenefitType type = 1;</code>
     * @return The type.
     */
    RechargeBenefitType getType();

    /**
     * <code>string rewardValue = 2;</code>
     * @return The rewardValue.
     */
    String getRewardValue();
    /**
     * <code>string rewardValue = 2;</code>
     * @return The bytes for rewardValue.
     */
    com.google.protobuf.ByteString
        getRewardValueBytes();

    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>int32 startTime = 3;</code>
     * @return The startTime.
     */
    int getStartTime();

    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int32 endTime = 4;</code>
     * @return The endTime.
     */
    int getEndTime();

    /**
     * <pre>
     * 充值弹窗头部背景图
     * </pre>
     *
     * <code>string chargeHeadBackgroundImgUrl = 5;</code>
     * @return The chargeHeadBackgroundImgUrl.
     */
    String getChargeHeadBackgroundImgUrl();
    /**
     * <pre>
     * 充值弹窗头部背景图
     * </pre>
     *
     * <code>string chargeHeadBackgroundImgUrl = 5;</code>
     * @return The bytes for chargeHeadBackgroundImgUrl.
     */
    com.google.protobuf.ByteString
        getChargeHeadBackgroundImgUrlBytes();

    /**
     * <pre>
     * 充值弹窗头部标题文案
     * </pre>
     *
     * <code>string chargeHeadTitle = 6;</code>
     * @return The chargeHeadTitle.
     */
    String getChargeHeadTitle();
    /**
     * <pre>
     * 充值弹窗头部标题文案
     * </pre>
     *
     * <code>string chargeHeadTitle = 6;</code>
     * @return The bytes for chargeHeadTitle.
     */
    com.google.protobuf.ByteString
        getChargeHeadTitleBytes();

    /**
     * <pre>
     * 弹窗背景图
     * </pre>
     *
     * <code>string popupImgUrl = 7;</code>
     * @return The popupImgUrl.
     */
    String getPopupImgUrl();
    /**
     * <pre>
     * 弹窗背景图
     * </pre>
     *
     * <code>string popupImgUrl = 7;</code>
     * @return The bytes for popupImgUrl.
     */
    com.google.protobuf.ByteString
        getPopupImgUrlBytes();

    /**
     * <pre>
     * 弹窗标题
     * </pre>
     *
     * <code>string popupTitle = 8;</code>
     * @return The popupTitle.
     */
    String getPopupTitle();
    /**
     * <pre>
     * 弹窗标题
     * </pre>
     *
     * <code>string popupTitle = 8;</code>
     * @return The bytes for popupTitle.
     */
    com.google.protobuf.ByteString
        getPopupTitleBytes();

    /**
     * <pre>
     * 弹窗文案
     * </pre>
     *
     * <code>string popupContent = 9;</code>
     * @return The popupContent.
     */
    String getPopupContent();
    /**
     * <pre>
     * 弹窗文案
     * </pre>
     *
     * <code>string popupContent = 9;</code>
     * @return The bytes for popupContent.
     */
    com.google.protobuf.ByteString
        getPopupContentBytes();

    /**
     * <pre>
     * 弹窗动画
     * </pre>
     *
     * <code>string svgaUrl = 10;</code>
     * @return The svgaUrl.
     */
    String getSvgaUrl();
    /**
     * <pre>
     * 弹窗动画
     * </pre>
     *
     * <code>string svgaUrl = 10;</code>
     * @return The bytes for svgaUrl.
     */
    com.google.protobuf.ByteString
        getSvgaUrlBytes();

    /**
     * <pre>
     * 跳转动作
     * </pre>
     *
     * <code>.common.entity.JumpAction action = 11;</code>
     */
    boolean hasAction();
    /**
     * <pre>
     * 跳转动作
     * </pre>
     *
     * <code>.common.entity.JumpAction action = 11;</code>
     */
    Jump.JumpAction getAction();

    /**
     * <pre>
     * 角标url
     * </pre>
     *
     * <code>string markImgUrl = 12;</code>
     * @return The markImgUrl.
     */
    String getMarkImgUrl();
    /**
     * <pre>
     * 角标url
     * </pre>
     *
     * <code>string markImgUrl = 12;</code>
     * @return The bytes for markImgUrl.
     */
    com.google.protobuf.ByteString
        getMarkImgUrlBytes();
  }
  public interface UserRechargeBenefitRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:activity.UserRechargeBenefitRequest)
      MessageLiteOrBuilder {

    /**
     * <code>.common.BaseRequest base = 1;</code>
     */
    boolean hasBase();
    /**
     * <code>.common.BaseRequest base = 1;</code>
     */
    Base.BaseRequest getBase();
  }
  /**
   * <pre>
   * 查询用户充值权益
   * </pre>
   *
   * Protobuf type {@code activity.UserRechargeBenefitRequest}
   */
  public static final class UserRechargeBenefitRequest extends
      com.google.protobuf.GeneratedMessageLite<
          UserRechargeBenefitRequest, UserRechargeBenefitRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:activity.UserRechargeBenefitRequest)
      UserRechargeBenefitRequestOrBuilder {
    private UserRechargeBenefitRequest() {
    }
    public static final int BASE_FIELD_NUMBER = 1;
    private Base.BaseRequest base_;
    /**
     * <code>.common.BaseRequest base = 1;</code>
     */
    @java.lang.Override
    public boolean hasBase() {
      return base_ != null;
    }
    /**
     * <code>.common.BaseRequest base = 1;</code>
     */
    @java.lang.Override
    public Base.BaseRequest getBase() {
      return base_ == null ? Base.BaseRequest.getDefaultInstance() : base_;
    }
    /**
     * <code>.common.BaseRequest base = 1;</code>
     */
    private void setBase(Base.BaseRequest value) {
      value.getClass();
    base_ = value;
      
      }
    /**
     * <code>.common.BaseRequest base = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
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
    /**
     * <code>.common.BaseRequest base = 1;</code>
     */
    private void clearBase() {  base_ = null;
      
    }

    public static UserRechargeBenefitRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserRechargeBenefitRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserRechargeBenefitRequest parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserRechargeBenefitRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserRechargeBenefitRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserRechargeBenefitRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserRechargeBenefitRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserRechargeBenefitRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserRechargeBenefitRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserRechargeBenefitRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserRechargeBenefitRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserRechargeBenefitRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserRechargeBenefitRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 查询用户充值权益
     * </pre>
     *
     * Protobuf type {@code activity.UserRechargeBenefitRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserRechargeBenefitRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:activity.UserRechargeBenefitRequest)
        UserRechargeBenefitRequestOrBuilder {
      // Construct using obvevex.activity.UserRechargeBenefit.UserRechargeBenefitRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.common.BaseRequest base = 1;</code>
       */
      @java.lang.Override
      public boolean hasBase() {
        return instance.hasBase();
      }
      /**
       * <code>.common.BaseRequest base = 1;</code>
       */
      @java.lang.Override
      public Base.BaseRequest getBase() {
        return instance.getBase();
      }
      /**
       * <code>.common.BaseRequest base = 1;</code>
       */
      public Builder setBase(Base.BaseRequest value) {
        copyOnWrite();
        instance.setBase(value);
        return this;
        }
      /**
       * <code>.common.BaseRequest base = 1;</code>
       */
      public Builder setBase(
          Base.BaseRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setBase(builderForValue.build());
        return this;
      }
      /**
       * <code>.common.BaseRequest base = 1;</code>
       */
      public Builder mergeBase(Base.BaseRequest value) {
        copyOnWrite();
        instance.mergeBase(value);
        return this;
      }
      /**
       * <code>.common.BaseRequest base = 1;</code>
       */
      public Builder clearBase() {  copyOnWrite();
        instance.clearBase();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:activity.UserRechargeBenefitRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserRechargeBenefitRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "base_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserRechargeBenefitRequest> parser = PARSER;
          if (parser == null) {
            synchronized (UserRechargeBenefitRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserRechargeBenefitRequest>(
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


    // @@protoc_insertion_point(class_scope:activity.UserRechargeBenefitRequest)
    private static final UserRechargeBenefitRequest DEFAULT_INSTANCE;
    static {
      UserRechargeBenefitRequest defaultInstance = new UserRechargeBenefitRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserRechargeBenefitRequest.class, defaultInstance);
    }

    public static UserRechargeBenefitRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserRechargeBenefitRequest> PARSER;

    public static com.google.protobuf.Parser<UserRechargeBenefitRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserRechargeBenefitResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:activity.UserRechargeBenefitResponse)
      MessageLiteOrBuilder {

    /**
     * <code>.common.StatusCode code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();
    /**
     * <code>.common.StatusCode code = 1;</code>
     * @return The code.
     */
    Base.StatusCode getCode();

    /**
     * <code>string message = 2;</code>
     * @return The message.
     */
    String getMessage();
    /**
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    com.google.protobuf.ByteString
        getMessageBytes();

    /**
     * <code>.activity.RechargeBenefit rechargeBenefit = 3;</code>
     */
    boolean hasRechargeBenefit();
    /**
     * <code>.activity.RechargeBenefit rechargeBenefit = 3;</code>
     */
    RechargeBenefit getRechargeBenefit();

    /**
     * <pre>
     * 是否请求登录弹窗
     * </pre>
     *
     * <code>bool isRequestPopup = 4;</code>
     * @return The isRequestPopup.
     */
    boolean getIsRequestPopup();
  }
  /**
   * <pre>
   * 用户充值权益
   * </pre>
   *
   * Protobuf type {@code activity.UserRechargeBenefitResponse}
   */
  public static final class UserRechargeBenefitResponse extends
      com.google.protobuf.GeneratedMessageLite<
          UserRechargeBenefitResponse, UserRechargeBenefitResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:activity.UserRechargeBenefitResponse)
      UserRechargeBenefitResponseOrBuilder {
    private UserRechargeBenefitResponse() {
      message_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>.common.StatusCode code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    @java.lang.Override
    public int getCodeValue() {
      return code_;
    }
    /**
     * <code>.common.StatusCode code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public Base.StatusCode getCode() {
      Base.StatusCode result = Base.StatusCode.forNumber(code_);
      return result == null ? Base.StatusCode.UNRECOGNIZED : result;
    }
    /**
     * <code>.common.StatusCode code = 1;</code>
     * @param value The enum numeric value on the wire for code to set.
     */
    private void setCodeValue(int value) {
      code_ = value;
    }
    /**
     * <code>.common.StatusCode code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(Base.StatusCode value) {
      code_ = value.getNumber();

    }
    /**
     * <code>.common.StatusCode code = 1;</code>
     */
    private void clearCode() {
      code_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private String message_;
    /**
     * <code>string message = 2;</code>
     * @return The message.
     */
    @java.lang.Override
    public String getMessage() {
      return message_;
    }
    /**
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }
    /**
     * <code>string message = 2;</code>
     * @param value The message to set.
     */
    private void setMessage(
        String value) {
      value.getClass();
  
      message_ = value;
    }
    /**
     * <code>string message = 2;</code>
     */
    private void clearMessage() {
      
      message_ = getDefaultInstance().getMessage();
    }
    /**
     * <code>string message = 2;</code>
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();
  
    }

    public static final int RECHARGEBENEFIT_FIELD_NUMBER = 3;
    private RechargeBenefit rechargeBenefit_;
    /**
     * <code>.activity.RechargeBenefit rechargeBenefit = 3;</code>
     */
    @java.lang.Override
    public boolean hasRechargeBenefit() {
      return rechargeBenefit_ != null;
    }
    /**
     * <code>.activity.RechargeBenefit rechargeBenefit = 3;</code>
     */
    @java.lang.Override
    public RechargeBenefit getRechargeBenefit() {
      return rechargeBenefit_ == null ? RechargeBenefit.getDefaultInstance() : rechargeBenefit_;
    }
    /**
     * <code>.activity.RechargeBenefit rechargeBenefit = 3;</code>
     */
    private void setRechargeBenefit(RechargeBenefit value) {
      value.getClass();
    rechargeBenefit_ = value;
      
      }
    /**
     * <code>.activity.RechargeBenefit rechargeBenefit = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeRechargeBenefit(RechargeBenefit value) {
      value.getClass();
    if (rechargeBenefit_ != null &&
        rechargeBenefit_ != RechargeBenefit.getDefaultInstance()) {
      rechargeBenefit_ =
        RechargeBenefit.newBuilder(rechargeBenefit_).mergeFrom(value).buildPartial();
    } else {
      rechargeBenefit_ = value;
    }
      
    }
    /**
     * <code>.activity.RechargeBenefit rechargeBenefit = 3;</code>
     */
    private void clearRechargeBenefit() {  rechargeBenefit_ = null;
      
    }

    public static final int ISREQUESTPOPUP_FIELD_NUMBER = 4;
    private boolean isRequestPopup_;
    /**
     * <pre>
     * 是否请求登录弹窗
     * </pre>
     *
     * <code>bool isRequestPopup = 4;</code>
     * @return The isRequestPopup.
     */
    @java.lang.Override
    public boolean getIsRequestPopup() {
      return isRequestPopup_;
    }
    /**
     * <pre>
     * 是否请求登录弹窗
     * </pre>
     *
     * <code>bool isRequestPopup = 4;</code>
     * @param value The isRequestPopup to set.
     */
    private void setIsRequestPopup(boolean value) {
      
      isRequestPopup_ = value;
    }
    /**
     * <pre>
     * 是否请求登录弹窗
     * </pre>
     *
     * <code>bool isRequestPopup = 4;</code>
     */
    private void clearIsRequestPopup() {
      
      isRequestPopup_ = false;
    }

    public static UserRechargeBenefitResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserRechargeBenefitResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserRechargeBenefitResponse parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserRechargeBenefitResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserRechargeBenefitResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserRechargeBenefitResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserRechargeBenefitResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserRechargeBenefitResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserRechargeBenefitResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserRechargeBenefitResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserRechargeBenefitResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserRechargeBenefitResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserRechargeBenefitResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 用户充值权益
     * </pre>
     *
     * Protobuf type {@code activity.UserRechargeBenefitResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserRechargeBenefitResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:activity.UserRechargeBenefitResponse)
        UserRechargeBenefitResponseOrBuilder {
      // Construct using obvevex.activity.UserRechargeBenefit.UserRechargeBenefitResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.common.StatusCode code = 1;</code>
       * @return The enum numeric value on the wire for code.
       */
      @java.lang.Override
      public int getCodeValue() {
        return instance.getCodeValue();
      }
      /**
       * <code>.common.StatusCode code = 1;</code>
       * @param value The enum numeric value on the wire for code to set.
       * @return This builder for chaining.
       */
      public Builder setCodeValue(int value) {
        copyOnWrite();
        instance.setCodeValue(value);
        return this;
      }
      /**
       * <code>.common.StatusCode code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
      public Base.StatusCode getCode() {
        return instance.getCode();
      }
      /**
       * <code>.common.StatusCode code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(Base.StatusCode value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>.common.StatusCode code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string message = 2;</code>
       * @return The message.
       */
      @java.lang.Override
      public String getMessage() {
        return instance.getMessage();
      }
      /**
       * <code>string message = 2;</code>
       * @return The bytes for message.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      /**
       * <code>string message = 2;</code>
       * @param value The message to set.
       * @return This builder for chaining.
       */
      public Builder setMessage(
          String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      /**
       * <code>string message = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      /**
       * <code>string message = 2;</code>
       * @param value The bytes for message to set.
       * @return This builder for chaining.
       */
      public Builder setMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }

      /**
       * <code>.activity.RechargeBenefit rechargeBenefit = 3;</code>
       */
      @java.lang.Override
      public boolean hasRechargeBenefit() {
        return instance.hasRechargeBenefit();
      }
      /**
       * <code>.activity.RechargeBenefit rechargeBenefit = 3;</code>
       */
      @java.lang.Override
      public RechargeBenefit getRechargeBenefit() {
        return instance.getRechargeBenefit();
      }
      /**
       * <code>.activity.RechargeBenefit rechargeBenefit = 3;</code>
       */
      public Builder setRechargeBenefit(RechargeBenefit value) {
        copyOnWrite();
        instance.setRechargeBenefit(value);
        return this;
        }
      /**
       * <code>.activity.RechargeBenefit rechargeBenefit = 3;</code>
       */
      public Builder setRechargeBenefit(
          RechargeBenefit.Builder builderForValue) {
        copyOnWrite();
        instance.setRechargeBenefit(builderForValue.build());
        return this;
      }
      /**
       * <code>.activity.RechargeBenefit rechargeBenefit = 3;</code>
       */
      public Builder mergeRechargeBenefit(RechargeBenefit value) {
        copyOnWrite();
        instance.mergeRechargeBenefit(value);
        return this;
      }
      /**
       * <code>.activity.RechargeBenefit rechargeBenefit = 3;</code>
       */
      public Builder clearRechargeBenefit() {  copyOnWrite();
        instance.clearRechargeBenefit();
        return this;
      }

      /**
       * <pre>
       * 是否请求登录弹窗
       * </pre>
       *
       * <code>bool isRequestPopup = 4;</code>
       * @return The isRequestPopup.
       */
      @java.lang.Override
      public boolean getIsRequestPopup() {
        return instance.getIsRequestPopup();
      }
      /**
       * <pre>
       * 是否请求登录弹窗
       * </pre>
       *
       * <code>bool isRequestPopup = 4;</code>
       * @param value The isRequestPopup to set.
       * @return This builder for chaining.
       */
      public Builder setIsRequestPopup(boolean value) {
        copyOnWrite();
        instance.setIsRequestPopup(value);
        return this;
      }
      /**
       * <pre>
       * 是否请求登录弹窗
       * </pre>
       *
       * <code>bool isRequestPopup = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsRequestPopup() {
        copyOnWrite();
        instance.clearIsRequestPopup();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:activity.UserRechargeBenefitResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserRechargeBenefitResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "message_",
              "rechargeBenefit_",
              "isRequestPopup_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\t\u0004\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserRechargeBenefitResponse> parser = PARSER;
          if (parser == null) {
            synchronized (UserRechargeBenefitResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserRechargeBenefitResponse>(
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


    // @@protoc_insertion_point(class_scope:activity.UserRechargeBenefitResponse)
    private static final UserRechargeBenefitResponse DEFAULT_INSTANCE;
    static {
      UserRechargeBenefitResponse defaultInstance = new UserRechargeBenefitResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserRechargeBenefitResponse.class, defaultInstance);
    }

    public static UserRechargeBenefitResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserRechargeBenefitResponse> PARSER;

    public static com.google.protobuf.Parser<UserRechargeBenefitResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
