package common;

public final class AdSourceDataOuterClass {
  private AdSourceDataOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface AdSourceDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 appId = 1;</code>
     * @return The appId.
     */
    int getAppId();

    /**
     * <code>string platform = 2;</code>
     * @return The platform.
     */
    java.lang.String getPlatform();
    /**
     * <code>string platform = 2;</code>
     * @return The bytes for platform.
     */
    com.google.protobuf.ByteString
        getPlatformBytes();

    /**
     * <code>string adSource = 3;</code>
     * @return The adSource.
     */
    java.lang.String getAdSource();
    /**
     * <code>string adSource = 3;</code>
     * @return The bytes for adSource.
     */
    com.google.protobuf.ByteString
        getAdSourceBytes();

    /**
     * <code>string adUnit = 4;</code>
     * @return The adUnit.
     */
    java.lang.String getAdUnit();
    /**
     * <code>string adUnit = 4;</code>
     * @return The bytes for adUnit.
     */
    com.google.protobuf.ByteString
        getAdUnitBytes();

    /**
     * <code>string adPosition = 5;</code>
     * @return The adPosition.
     */
    java.lang.String getAdPosition();
    /**
     * <code>string adPosition = 5;</code>
     * @return The bytes for adPosition.
     */
    com.google.protobuf.ByteString
        getAdPositionBytes();

    /**
     * <code>string adFormat = 6;</code>
     * @return The adFormat.
     */
    java.lang.String getAdFormat();
    /**
     * <code>string adFormat = 6;</code>
     * @return The bytes for adFormat.
     */
    com.google.protobuf.ByteString
        getAdFormatBytes();

    /**
     * <code>string adRevenueTime = 7;</code>
     * @return The adRevenueTime.
     */
    java.lang.String getAdRevenueTime();
    /**
     * <code>string adRevenueTime = 7;</code>
     * @return The bytes for adRevenueTime.
     */
    com.google.protobuf.ByteString
        getAdRevenueTimeBytes();

    /**
     * <code>string adCountry = 8;</code>
     * @return The adCountry.
     */
    java.lang.String getAdCountry();
    /**
     * <code>string adCountry = 8;</code>
     * @return The bytes for adCountry.
     */
    com.google.protobuf.ByteString
        getAdCountryBytes();

    /**
     * <code>string adRequests = 9;</code>
     * @return The adRequests.
     */
    java.lang.String getAdRequests();
    /**
     * <code>string adRequests = 9;</code>
     * @return The bytes for adRequests.
     */
    com.google.protobuf.ByteString
        getAdRequestsBytes();

    /**
     * <code>string adMatchRequests = 10;</code>
     * @return The adMatchRequests.
     */
    java.lang.String getAdMatchRequests();
    /**
     * <code>string adMatchRequests = 10;</code>
     * @return The bytes for adMatchRequests.
     */
    com.google.protobuf.ByteString
        getAdMatchRequestsBytes();

    /**
     * <code>string adImpressions = 11;</code>
     * @return The adImpressions.
     */
    java.lang.String getAdImpressions();
    /**
     * <code>string adImpressions = 11;</code>
     * @return The bytes for adImpressions.
     */
    com.google.protobuf.ByteString
        getAdImpressionsBytes();

    /**
     * <code>string adClicks = 12;</code>
     * @return The adClicks.
     */
    java.lang.String getAdClicks();
    /**
     * <code>string adClicks = 12;</code>
     * @return The bytes for adClicks.
     */
    com.google.protobuf.ByteString
        getAdClicksBytes();

    /**
     * <code>string adEarnings = 13;</code>
     * @return The adEarnings.
     */
    java.lang.String getAdEarnings();
    /**
     * <code>string adEarnings = 13;</code>
     * @return The bytes for adEarnings.
     */
    com.google.protobuf.ByteString
        getAdEarningsBytes();

    /**
     * <code>string adECpm = 14;</code>
     * @return The adECpm.
     */
    java.lang.String getAdECpm();
    /**
     * <code>string adECpm = 14;</code>
     * @return The bytes for adECpm.
     */
    com.google.protobuf.ByteString
        getAdECpmBytes();
  }
  /**
   * Protobuf type {@code AdSourceData}
   */
  public static final class AdSourceData extends
      com.google.protobuf.GeneratedMessageLite<
          AdSourceData, AdSourceData.Builder> implements
      AdSourceDataOrBuilder {
    private AdSourceData() {
      platform_ = "";
      adSource_ = "";
      adUnit_ = "";
      adPosition_ = "";
      adFormat_ = "";
      adRevenueTime_ = "";
      adCountry_ = "";
      adRequests_ = "";
      adMatchRequests_ = "";
      adImpressions_ = "";
      adClicks_ = "";
      adEarnings_ = "";
      adECpm_ = "";
    }
    public static final int APPID_FIELD_NUMBER = 1;
    private int appId_;
    /**
     * <code>int32 appId = 1;</code>
     * @return The appId.
     */
    @java.lang.Override
    public int getAppId() {
      return appId_;
    }
    /**
     * <code>int32 appId = 1;</code>
     * @param value The appId to set.
     */
    private void setAppId(int value) {

      appId_ = value;
    }
    /**
     * <code>int32 appId = 1;</code>
     */
    private void clearAppId() {

      appId_ = 0;
    }

    public static final int PLATFORM_FIELD_NUMBER = 2;
    private java.lang.String platform_;
    /**
     * <code>string platform = 2;</code>
     * @return The platform.
     */
    @java.lang.Override
    public java.lang.String getPlatform() {
      return platform_;
    }
    /**
     * <code>string platform = 2;</code>
     * @return The bytes for platform.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlatformBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(platform_);
    }
    /**
     * <code>string platform = 2;</code>
     * @param value The platform to set.
     */
    private void setPlatform(
        java.lang.String value) {
      value.getClass();

      platform_ = value;
    }
    /**
     * <code>string platform = 2;</code>
     */
    private void clearPlatform() {

      platform_ = getDefaultInstance().getPlatform();
    }
    /**
     * <code>string platform = 2;</code>
     * @param value The bytes for platform to set.
     */
    private void setPlatformBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      platform_ = value.toStringUtf8();

    }

    public static final int ADSOURCE_FIELD_NUMBER = 3;
    private java.lang.String adSource_;
    /**
     * <code>string adSource = 3;</code>
     * @return The adSource.
     */
    @java.lang.Override
    public java.lang.String getAdSource() {
      return adSource_;
    }
    /**
     * <code>string adSource = 3;</code>
     * @return The bytes for adSource.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdSourceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(adSource_);
    }
    /**
     * <code>string adSource = 3;</code>
     * @param value The adSource to set.
     */
    private void setAdSource(
        java.lang.String value) {
      value.getClass();

      adSource_ = value;
    }
    /**
     * <code>string adSource = 3;</code>
     */
    private void clearAdSource() {

      adSource_ = getDefaultInstance().getAdSource();
    }
    /**
     * <code>string adSource = 3;</code>
     * @param value The bytes for adSource to set.
     */
    private void setAdSourceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      adSource_ = value.toStringUtf8();

    }

    public static final int ADUNIT_FIELD_NUMBER = 4;
    private java.lang.String adUnit_;
    /**
     * <code>string adUnit = 4;</code>
     * @return The adUnit.
     */
    @java.lang.Override
    public java.lang.String getAdUnit() {
      return adUnit_;
    }
    /**
     * <code>string adUnit = 4;</code>
     * @return The bytes for adUnit.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdUnitBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(adUnit_);
    }
    /**
     * <code>string adUnit = 4;</code>
     * @param value The adUnit to set.
     */
    private void setAdUnit(
        java.lang.String value) {
      value.getClass();

      adUnit_ = value;
    }
    /**
     * <code>string adUnit = 4;</code>
     */
    private void clearAdUnit() {

      adUnit_ = getDefaultInstance().getAdUnit();
    }
    /**
     * <code>string adUnit = 4;</code>
     * @param value The bytes for adUnit to set.
     */
    private void setAdUnitBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      adUnit_ = value.toStringUtf8();

    }

    public static final int ADPOSITION_FIELD_NUMBER = 5;
    private java.lang.String adPosition_;
    /**
     * <code>string adPosition = 5;</code>
     * @return The adPosition.
     */
    @java.lang.Override
    public java.lang.String getAdPosition() {
      return adPosition_;
    }
    /**
     * <code>string adPosition = 5;</code>
     * @return The bytes for adPosition.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(adPosition_);
    }
    /**
     * <code>string adPosition = 5;</code>
     * @param value The adPosition to set.
     */
    private void setAdPosition(
        java.lang.String value) {
      value.getClass();

      adPosition_ = value;
    }
    /**
     * <code>string adPosition = 5;</code>
     */
    private void clearAdPosition() {

      adPosition_ = getDefaultInstance().getAdPosition();
    }
    /**
     * <code>string adPosition = 5;</code>
     * @param value The bytes for adPosition to set.
     */
    private void setAdPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      adPosition_ = value.toStringUtf8();

    }

    public static final int ADFORMAT_FIELD_NUMBER = 6;
    private java.lang.String adFormat_;
    /**
     * <code>string adFormat = 6;</code>
     * @return The adFormat.
     */
    @java.lang.Override
    public java.lang.String getAdFormat() {
      return adFormat_;
    }
    /**
     * <code>string adFormat = 6;</code>
     * @return The bytes for adFormat.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdFormatBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(adFormat_);
    }
    /**
     * <code>string adFormat = 6;</code>
     * @param value The adFormat to set.
     */
    private void setAdFormat(
        java.lang.String value) {
      value.getClass();

      adFormat_ = value;
    }
    /**
     * <code>string adFormat = 6;</code>
     */
    private void clearAdFormat() {

      adFormat_ = getDefaultInstance().getAdFormat();
    }
    /**
     * <code>string adFormat = 6;</code>
     * @param value The bytes for adFormat to set.
     */
    private void setAdFormatBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      adFormat_ = value.toStringUtf8();

    }

    public static final int ADREVENUETIME_FIELD_NUMBER = 7;
    private java.lang.String adRevenueTime_;
    /**
     * <code>string adRevenueTime = 7;</code>
     * @return The adRevenueTime.
     */
    @java.lang.Override
    public java.lang.String getAdRevenueTime() {
      return adRevenueTime_;
    }
    /**
     * <code>string adRevenueTime = 7;</code>
     * @return The bytes for adRevenueTime.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdRevenueTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(adRevenueTime_);
    }
    /**
     * <code>string adRevenueTime = 7;</code>
     * @param value The adRevenueTime to set.
     */
    private void setAdRevenueTime(
        java.lang.String value) {
      value.getClass();

      adRevenueTime_ = value;
    }
    /**
     * <code>string adRevenueTime = 7;</code>
     */
    private void clearAdRevenueTime() {

      adRevenueTime_ = getDefaultInstance().getAdRevenueTime();
    }
    /**
     * <code>string adRevenueTime = 7;</code>
     * @param value The bytes for adRevenueTime to set.
     */
    private void setAdRevenueTimeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      adRevenueTime_ = value.toStringUtf8();

    }

    public static final int ADCOUNTRY_FIELD_NUMBER = 8;
    private java.lang.String adCountry_;
    /**
     * <code>string adCountry = 8;</code>
     * @return The adCountry.
     */
    @java.lang.Override
    public java.lang.String getAdCountry() {
      return adCountry_;
    }
    /**
     * <code>string adCountry = 8;</code>
     * @return The bytes for adCountry.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(adCountry_);
    }
    /**
     * <code>string adCountry = 8;</code>
     * @param value The adCountry to set.
     */
    private void setAdCountry(
        java.lang.String value) {
      value.getClass();

      adCountry_ = value;
    }
    /**
     * <code>string adCountry = 8;</code>
     */
    private void clearAdCountry() {

      adCountry_ = getDefaultInstance().getAdCountry();
    }
    /**
     * <code>string adCountry = 8;</code>
     * @param value The bytes for adCountry to set.
     */
    private void setAdCountryBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      adCountry_ = value.toStringUtf8();

    }

    public static final int ADREQUESTS_FIELD_NUMBER = 9;
    private java.lang.String adRequests_;
    /**
     * <code>string adRequests = 9;</code>
     * @return The adRequests.
     */
    @java.lang.Override
    public java.lang.String getAdRequests() {
      return adRequests_;
    }
    /**
     * <code>string adRequests = 9;</code>
     * @return The bytes for adRequests.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdRequestsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(adRequests_);
    }
    /**
     * <code>string adRequests = 9;</code>
     * @param value The adRequests to set.
     */
    private void setAdRequests(
        java.lang.String value) {
      value.getClass();

      adRequests_ = value;
    }
    /**
     * <code>string adRequests = 9;</code>
     */
    private void clearAdRequests() {

      adRequests_ = getDefaultInstance().getAdRequests();
    }
    /**
     * <code>string adRequests = 9;</code>
     * @param value The bytes for adRequests to set.
     */
    private void setAdRequestsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      adRequests_ = value.toStringUtf8();

    }

    public static final int ADMATCHREQUESTS_FIELD_NUMBER = 10;
    private java.lang.String adMatchRequests_;
    /**
     * <code>string adMatchRequests = 10;</code>
     * @return The adMatchRequests.
     */
    @java.lang.Override
    public java.lang.String getAdMatchRequests() {
      return adMatchRequests_;
    }
    /**
     * <code>string adMatchRequests = 10;</code>
     * @return The bytes for adMatchRequests.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdMatchRequestsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(adMatchRequests_);
    }
    /**
     * <code>string adMatchRequests = 10;</code>
     * @param value The adMatchRequests to set.
     */
    private void setAdMatchRequests(
        java.lang.String value) {
      value.getClass();

      adMatchRequests_ = value;
    }
    /**
     * <code>string adMatchRequests = 10;</code>
     */
    private void clearAdMatchRequests() {

      adMatchRequests_ = getDefaultInstance().getAdMatchRequests();
    }
    /**
     * <code>string adMatchRequests = 10;</code>
     * @param value The bytes for adMatchRequests to set.
     */
    private void setAdMatchRequestsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      adMatchRequests_ = value.toStringUtf8();

    }

    public static final int ADIMPRESSIONS_FIELD_NUMBER = 11;
    private java.lang.String adImpressions_;
    /**
     * <code>string adImpressions = 11;</code>
     * @return The adImpressions.
     */
    @java.lang.Override
    public java.lang.String getAdImpressions() {
      return adImpressions_;
    }
    /**
     * <code>string adImpressions = 11;</code>
     * @return The bytes for adImpressions.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdImpressionsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(adImpressions_);
    }
    /**
     * <code>string adImpressions = 11;</code>
     * @param value The adImpressions to set.
     */
    private void setAdImpressions(
        java.lang.String value) {
      value.getClass();

      adImpressions_ = value;
    }
    /**
     * <code>string adImpressions = 11;</code>
     */
    private void clearAdImpressions() {

      adImpressions_ = getDefaultInstance().getAdImpressions();
    }
    /**
     * <code>string adImpressions = 11;</code>
     * @param value The bytes for adImpressions to set.
     */
    private void setAdImpressionsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      adImpressions_ = value.toStringUtf8();

    }

    public static final int ADCLICKS_FIELD_NUMBER = 12;
    private java.lang.String adClicks_;
    /**
     * <code>string adClicks = 12;</code>
     * @return The adClicks.
     */
    @java.lang.Override
    public java.lang.String getAdClicks() {
      return adClicks_;
    }
    /**
     * <code>string adClicks = 12;</code>
     * @return The bytes for adClicks.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdClicksBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(adClicks_);
    }
    /**
     * <code>string adClicks = 12;</code>
     * @param value The adClicks to set.
     */
    private void setAdClicks(
        java.lang.String value) {
      value.getClass();

      adClicks_ = value;
    }
    /**
     * <code>string adClicks = 12;</code>
     */
    private void clearAdClicks() {

      adClicks_ = getDefaultInstance().getAdClicks();
    }
    /**
     * <code>string adClicks = 12;</code>
     * @param value The bytes for adClicks to set.
     */
    private void setAdClicksBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      adClicks_ = value.toStringUtf8();

    }

    public static final int ADEARNINGS_FIELD_NUMBER = 13;
    private java.lang.String adEarnings_;
    /**
     * <code>string adEarnings = 13;</code>
     * @return The adEarnings.
     */
    @java.lang.Override
    public java.lang.String getAdEarnings() {
      return adEarnings_;
    }
    /**
     * <code>string adEarnings = 13;</code>
     * @return The bytes for adEarnings.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdEarningsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(adEarnings_);
    }
    /**
     * <code>string adEarnings = 13;</code>
     * @param value The adEarnings to set.
     */
    private void setAdEarnings(
        java.lang.String value) {
      value.getClass();

      adEarnings_ = value;
    }
    /**
     * <code>string adEarnings = 13;</code>
     */
    private void clearAdEarnings() {

      adEarnings_ = getDefaultInstance().getAdEarnings();
    }
    /**
     * <code>string adEarnings = 13;</code>
     * @param value The bytes for adEarnings to set.
     */
    private void setAdEarningsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      adEarnings_ = value.toStringUtf8();

    }

    public static final int ADECPM_FIELD_NUMBER = 14;
    private java.lang.String adECpm_;
    /**
     * <code>string adECpm = 14;</code>
     * @return The adECpm.
     */
    @java.lang.Override
    public java.lang.String getAdECpm() {
      return adECpm_;
    }
    /**
     * <code>string adECpm = 14;</code>
     * @return The bytes for adECpm.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdECpmBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(adECpm_);
    }
    /**
     * <code>string adECpm = 14;</code>
     * @param value The adECpm to set.
     */
    private void setAdECpm(
        java.lang.String value) {
      value.getClass();

      adECpm_ = value;
    }
    /**
     * <code>string adECpm = 14;</code>
     */
    private void clearAdECpm() {

      adECpm_ = getDefaultInstance().getAdECpm();
    }
    /**
     * <code>string adECpm = 14;</code>
     * @param value The bytes for adECpm to set.
     */
    private void setAdECpmBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      adECpm_ = value.toStringUtf8();

    }

    public static common.AdSourceDataOuterClass.AdSourceData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static common.AdSourceDataOuterClass.AdSourceData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static common.AdSourceDataOuterClass.AdSourceData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static common.AdSourceDataOuterClass.AdSourceData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static common.AdSourceDataOuterClass.AdSourceData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static common.AdSourceDataOuterClass.AdSourceData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static common.AdSourceDataOuterClass.AdSourceData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static common.AdSourceDataOuterClass.AdSourceData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static common.AdSourceDataOuterClass.AdSourceData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static common.AdSourceDataOuterClass.AdSourceData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static common.AdSourceDataOuterClass.AdSourceData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static common.AdSourceDataOuterClass.AdSourceData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(common.AdSourceDataOuterClass.AdSourceData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code AdSourceData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          common.AdSourceDataOuterClass.AdSourceData, Builder> implements
        common.AdSourceDataOuterClass.AdSourceDataOrBuilder {
      // Construct using common.AdSourceDataOuterClass.AdSourceData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 appId = 1;</code>
       * @return The appId.
       */
      @java.lang.Override
      public int getAppId() {
        return instance.getAppId();
      }
      /**
       * <code>int32 appId = 1;</code>
       * @param value The appId to set.
       * @return This builder for chaining.
       */
      public Builder setAppId(int value) {
        copyOnWrite();
        instance.setAppId(value);
        return this;
      }
      /**
       * <code>int32 appId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppId() {
        copyOnWrite();
        instance.clearAppId();
        return this;
      }

      /**
       * <code>string platform = 2;</code>
       * @return The platform.
       */
      @java.lang.Override
      public java.lang.String getPlatform() {
        return instance.getPlatform();
      }
      /**
       * <code>string platform = 2;</code>
       * @return The bytes for platform.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPlatformBytes() {
        return instance.getPlatformBytes();
      }
      /**
       * <code>string platform = 2;</code>
       * @param value The platform to set.
       * @return This builder for chaining.
       */
      public Builder setPlatform(
          java.lang.String value) {
        copyOnWrite();
        instance.setPlatform(value);
        return this;
      }
      /**
       * <code>string platform = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlatform() {
        copyOnWrite();
        instance.clearPlatform();
        return this;
      }
      /**
       * <code>string platform = 2;</code>
       * @param value The bytes for platform to set.
       * @return This builder for chaining.
       */
      public Builder setPlatformBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPlatformBytes(value);
        return this;
      }

      /**
       * <code>string adSource = 3;</code>
       * @return The adSource.
       */
      @java.lang.Override
      public java.lang.String getAdSource() {
        return instance.getAdSource();
      }
      /**
       * <code>string adSource = 3;</code>
       * @return The bytes for adSource.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAdSourceBytes() {
        return instance.getAdSourceBytes();
      }
      /**
       * <code>string adSource = 3;</code>
       * @param value The adSource to set.
       * @return This builder for chaining.
       */
      public Builder setAdSource(
          java.lang.String value) {
        copyOnWrite();
        instance.setAdSource(value);
        return this;
      }
      /**
       * <code>string adSource = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAdSource() {
        copyOnWrite();
        instance.clearAdSource();
        return this;
      }
      /**
       * <code>string adSource = 3;</code>
       * @param value The bytes for adSource to set.
       * @return This builder for chaining.
       */
      public Builder setAdSourceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAdSourceBytes(value);
        return this;
      }

      /**
       * <code>string adUnit = 4;</code>
       * @return The adUnit.
       */
      @java.lang.Override
      public java.lang.String getAdUnit() {
        return instance.getAdUnit();
      }
      /**
       * <code>string adUnit = 4;</code>
       * @return The bytes for adUnit.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAdUnitBytes() {
        return instance.getAdUnitBytes();
      }
      /**
       * <code>string adUnit = 4;</code>
       * @param value The adUnit to set.
       * @return This builder for chaining.
       */
      public Builder setAdUnit(
          java.lang.String value) {
        copyOnWrite();
        instance.setAdUnit(value);
        return this;
      }
      /**
       * <code>string adUnit = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearAdUnit() {
        copyOnWrite();
        instance.clearAdUnit();
        return this;
      }
      /**
       * <code>string adUnit = 4;</code>
       * @param value The bytes for adUnit to set.
       * @return This builder for chaining.
       */
      public Builder setAdUnitBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAdUnitBytes(value);
        return this;
      }

      /**
       * <code>string adPosition = 5;</code>
       * @return The adPosition.
       */
      @java.lang.Override
      public java.lang.String getAdPosition() {
        return instance.getAdPosition();
      }
      /**
       * <code>string adPosition = 5;</code>
       * @return The bytes for adPosition.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAdPositionBytes() {
        return instance.getAdPositionBytes();
      }
      /**
       * <code>string adPosition = 5;</code>
       * @param value The adPosition to set.
       * @return This builder for chaining.
       */
      public Builder setAdPosition(
          java.lang.String value) {
        copyOnWrite();
        instance.setAdPosition(value);
        return this;
      }
      /**
       * <code>string adPosition = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearAdPosition() {
        copyOnWrite();
        instance.clearAdPosition();
        return this;
      }
      /**
       * <code>string adPosition = 5;</code>
       * @param value The bytes for adPosition to set.
       * @return This builder for chaining.
       */
      public Builder setAdPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAdPositionBytes(value);
        return this;
      }

      /**
       * <code>string adFormat = 6;</code>
       * @return The adFormat.
       */
      @java.lang.Override
      public java.lang.String getAdFormat() {
        return instance.getAdFormat();
      }
      /**
       * <code>string adFormat = 6;</code>
       * @return The bytes for adFormat.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAdFormatBytes() {
        return instance.getAdFormatBytes();
      }
      /**
       * <code>string adFormat = 6;</code>
       * @param value The adFormat to set.
       * @return This builder for chaining.
       */
      public Builder setAdFormat(
          java.lang.String value) {
        copyOnWrite();
        instance.setAdFormat(value);
        return this;
      }
      /**
       * <code>string adFormat = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearAdFormat() {
        copyOnWrite();
        instance.clearAdFormat();
        return this;
      }
      /**
       * <code>string adFormat = 6;</code>
       * @param value The bytes for adFormat to set.
       * @return This builder for chaining.
       */
      public Builder setAdFormatBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAdFormatBytes(value);
        return this;
      }

      /**
       * <code>string adRevenueTime = 7;</code>
       * @return The adRevenueTime.
       */
      @java.lang.Override
      public java.lang.String getAdRevenueTime() {
        return instance.getAdRevenueTime();
      }
      /**
       * <code>string adRevenueTime = 7;</code>
       * @return The bytes for adRevenueTime.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAdRevenueTimeBytes() {
        return instance.getAdRevenueTimeBytes();
      }
      /**
       * <code>string adRevenueTime = 7;</code>
       * @param value The adRevenueTime to set.
       * @return This builder for chaining.
       */
      public Builder setAdRevenueTime(
          java.lang.String value) {
        copyOnWrite();
        instance.setAdRevenueTime(value);
        return this;
      }
      /**
       * <code>string adRevenueTime = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearAdRevenueTime() {
        copyOnWrite();
        instance.clearAdRevenueTime();
        return this;
      }
      /**
       * <code>string adRevenueTime = 7;</code>
       * @param value The bytes for adRevenueTime to set.
       * @return This builder for chaining.
       */
      public Builder setAdRevenueTimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAdRevenueTimeBytes(value);
        return this;
      }

      /**
       * <code>string adCountry = 8;</code>
       * @return The adCountry.
       */
      @java.lang.Override
      public java.lang.String getAdCountry() {
        return instance.getAdCountry();
      }
      /**
       * <code>string adCountry = 8;</code>
       * @return The bytes for adCountry.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAdCountryBytes() {
        return instance.getAdCountryBytes();
      }
      /**
       * <code>string adCountry = 8;</code>
       * @param value The adCountry to set.
       * @return This builder for chaining.
       */
      public Builder setAdCountry(
          java.lang.String value) {
        copyOnWrite();
        instance.setAdCountry(value);
        return this;
      }
      /**
       * <code>string adCountry = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearAdCountry() {
        copyOnWrite();
        instance.clearAdCountry();
        return this;
      }
      /**
       * <code>string adCountry = 8;</code>
       * @param value The bytes for adCountry to set.
       * @return This builder for chaining.
       */
      public Builder setAdCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAdCountryBytes(value);
        return this;
      }

      /**
       * <code>string adRequests = 9;</code>
       * @return The adRequests.
       */
      @java.lang.Override
      public java.lang.String getAdRequests() {
        return instance.getAdRequests();
      }
      /**
       * <code>string adRequests = 9;</code>
       * @return The bytes for adRequests.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAdRequestsBytes() {
        return instance.getAdRequestsBytes();
      }
      /**
       * <code>string adRequests = 9;</code>
       * @param value The adRequests to set.
       * @return This builder for chaining.
       */
      public Builder setAdRequests(
          java.lang.String value) {
        copyOnWrite();
        instance.setAdRequests(value);
        return this;
      }
      /**
       * <code>string adRequests = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearAdRequests() {
        copyOnWrite();
        instance.clearAdRequests();
        return this;
      }
      /**
       * <code>string adRequests = 9;</code>
       * @param value The bytes for adRequests to set.
       * @return This builder for chaining.
       */
      public Builder setAdRequestsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAdRequestsBytes(value);
        return this;
      }

      /**
       * <code>string adMatchRequests = 10;</code>
       * @return The adMatchRequests.
       */
      @java.lang.Override
      public java.lang.String getAdMatchRequests() {
        return instance.getAdMatchRequests();
      }
      /**
       * <code>string adMatchRequests = 10;</code>
       * @return The bytes for adMatchRequests.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAdMatchRequestsBytes() {
        return instance.getAdMatchRequestsBytes();
      }
      /**
       * <code>string adMatchRequests = 10;</code>
       * @param value The adMatchRequests to set.
       * @return This builder for chaining.
       */
      public Builder setAdMatchRequests(
          java.lang.String value) {
        copyOnWrite();
        instance.setAdMatchRequests(value);
        return this;
      }
      /**
       * <code>string adMatchRequests = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearAdMatchRequests() {
        copyOnWrite();
        instance.clearAdMatchRequests();
        return this;
      }
      /**
       * <code>string adMatchRequests = 10;</code>
       * @param value The bytes for adMatchRequests to set.
       * @return This builder for chaining.
       */
      public Builder setAdMatchRequestsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAdMatchRequestsBytes(value);
        return this;
      }

      /**
       * <code>string adImpressions = 11;</code>
       * @return The adImpressions.
       */
      @java.lang.Override
      public java.lang.String getAdImpressions() {
        return instance.getAdImpressions();
      }
      /**
       * <code>string adImpressions = 11;</code>
       * @return The bytes for adImpressions.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAdImpressionsBytes() {
        return instance.getAdImpressionsBytes();
      }
      /**
       * <code>string adImpressions = 11;</code>
       * @param value The adImpressions to set.
       * @return This builder for chaining.
       */
      public Builder setAdImpressions(
          java.lang.String value) {
        copyOnWrite();
        instance.setAdImpressions(value);
        return this;
      }
      /**
       * <code>string adImpressions = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearAdImpressions() {
        copyOnWrite();
        instance.clearAdImpressions();
        return this;
      }
      /**
       * <code>string adImpressions = 11;</code>
       * @param value The bytes for adImpressions to set.
       * @return This builder for chaining.
       */
      public Builder setAdImpressionsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAdImpressionsBytes(value);
        return this;
      }

      /**
       * <code>string adClicks = 12;</code>
       * @return The adClicks.
       */
      @java.lang.Override
      public java.lang.String getAdClicks() {
        return instance.getAdClicks();
      }
      /**
       * <code>string adClicks = 12;</code>
       * @return The bytes for adClicks.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAdClicksBytes() {
        return instance.getAdClicksBytes();
      }
      /**
       * <code>string adClicks = 12;</code>
       * @param value The adClicks to set.
       * @return This builder for chaining.
       */
      public Builder setAdClicks(
          java.lang.String value) {
        copyOnWrite();
        instance.setAdClicks(value);
        return this;
      }
      /**
       * <code>string adClicks = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearAdClicks() {
        copyOnWrite();
        instance.clearAdClicks();
        return this;
      }
      /**
       * <code>string adClicks = 12;</code>
       * @param value The bytes for adClicks to set.
       * @return This builder for chaining.
       */
      public Builder setAdClicksBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAdClicksBytes(value);
        return this;
      }

      /**
       * <code>string adEarnings = 13;</code>
       * @return The adEarnings.
       */
      @java.lang.Override
      public java.lang.String getAdEarnings() {
        return instance.getAdEarnings();
      }
      /**
       * <code>string adEarnings = 13;</code>
       * @return The bytes for adEarnings.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAdEarningsBytes() {
        return instance.getAdEarningsBytes();
      }
      /**
       * <code>string adEarnings = 13;</code>
       * @param value The adEarnings to set.
       * @return This builder for chaining.
       */
      public Builder setAdEarnings(
          java.lang.String value) {
        copyOnWrite();
        instance.setAdEarnings(value);
        return this;
      }
      /**
       * <code>string adEarnings = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearAdEarnings() {
        copyOnWrite();
        instance.clearAdEarnings();
        return this;
      }
      /**
       * <code>string adEarnings = 13;</code>
       * @param value The bytes for adEarnings to set.
       * @return This builder for chaining.
       */
      public Builder setAdEarningsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAdEarningsBytes(value);
        return this;
      }

      /**
       * <code>string adECpm = 14;</code>
       * @return The adECpm.
       */
      @java.lang.Override
      public java.lang.String getAdECpm() {
        return instance.getAdECpm();
      }
      /**
       * <code>string adECpm = 14;</code>
       * @return The bytes for adECpm.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAdECpmBytes() {
        return instance.getAdECpmBytes();
      }
      /**
       * <code>string adECpm = 14;</code>
       * @param value The adECpm to set.
       * @return This builder for chaining.
       */
      public Builder setAdECpm(
          java.lang.String value) {
        copyOnWrite();
        instance.setAdECpm(value);
        return this;
      }
      /**
       * <code>string adECpm = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearAdECpm() {
        copyOnWrite();
        instance.clearAdECpm();
        return this;
      }
      /**
       * <code>string adECpm = 14;</code>
       * @param value The bytes for adECpm to set.
       * @return This builder for chaining.
       */
      public Builder setAdECpmBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAdECpmBytes(value);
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
          return new common.AdSourceDataOuterClass.AdSourceData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "appId_",
              "platform_",
              "adSource_",
              "adUnit_",
              "adPosition_",
              "adFormat_",
              "adRevenueTime_",
              "adCountry_",
              "adRequests_",
              "adMatchRequests_",
              "adImpressions_",
              "adClicks_",
              "adEarnings_",
              "adECpm_",
            };
            java.lang.String info =
                "\0\u000e\0\0\u0001\u000e\u000e\0\0\0\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<common.AdSourceDataOuterClass.AdSourceData> parser = PARSER;
          if (parser == null) {
            synchronized (common.AdSourceDataOuterClass.AdSourceData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<common.AdSourceDataOuterClass.AdSourceData>(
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


    private static final common.AdSourceDataOuterClass.AdSourceData DEFAULT_INSTANCE;
    static {
      AdSourceData defaultInstance = new AdSourceData();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AdSourceData.class, defaultInstance);
    }

    public static common.AdSourceDataOuterClass.AdSourceData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AdSourceData> PARSER;

    public static com.google.protobuf.Parser<AdSourceData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
