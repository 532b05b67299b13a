package app.rx;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.garvirex.comic.BuildConfig;
import com.ixtatia.comic.user.bean.UserInfor;

import java.util.Locale;

import app.config.ConfigRepository;
import app.user.UserManager;
import app.util.AppInfoUtils;
import app.util.CrashReporter;
import app.util.DeviceIdentifier;
import app.util.DeviceUtils2;
import app.util.NetworkUtils;
import app.util.TimeUtils;
import app.state.AppHolder;
import common.Base;

/**
 * The parameters every request carries: the device, app and session facts, as form fields (the
 * getters) and as the protobuf Base.BaseRequest (buildBaseRequest).
 */
public class BaseParamManager {

    /** Version of the request protocol (interfaceCode / apiVer). */
    private static final int SDK_VERSION = 1;

    private static final BaseParamManager instance = new BaseParamManager();

    private volatile String languageCode;

    private BaseParamManager() {
    }

    public static BaseParamManager getInstance() {
        return instance;
    }

    private Context context() {
        return AppHolder.getInstance().getContext();
    }

    /**
     * A request message base filled with the current device, app and session values; us is the
     * session token of the signed-in user ("" before the first login).
     */
    public Base.BaseRequest buildBaseRequest() {
        Context ctx = context();
        UserInfor user = UserManager.INSTANCE.getUser();
        Base.BaseRequest.Builder builder = Base.BaseRequest.newBuilder()
                .setDeviceId(nonNull(DeviceUtils2.getDeviceId(ctx)))
                .setVerCode(getVersionCode())
                .setVerName(nonNull(getVersionName2()))
                .setChannel(nonNull(getAppChannel2()))
                .setTimestamp(String.valueOf(System.currentTimeMillis() / 1000))
                .setApiVer(getSdkVersion())
                .setUs(nonNull(user.getUs()))
                .setQid(nonNull(user.getQid()))
                .setDevicePlatform(Base.DevicePlatform.ANDROID)
                .setUuid(nonNull(getUuid()))
                .setAndroidId(nonNull(DeviceUtils2.getAndroidId(ctx)))
                .setOsApiLevel(Build.VERSION.SDK_INT)
                .setNetwork(network(ctx))
                .setAppLanguage(nonNull(getLanguageCode()))
                .setTimezone(nonNull(TimeUtils.getTimeZoneId()))
                .setMcc(nonNull(DeviceUtils2.getMcc(ctx)))
                .setProductId(Base.ProductId.PRODUCT_ID_COMIC)
                .setIsDebug(CrashReporter.isDebug)
                .setLoginType(user.getLoginType().getValue())
                .setCc(nonNull(DeviceUtils2.getCountryCode(ctx)))
                .setOsLanguage(Locale.getDefault().getLanguage());
        return builder.build();
    }

    private static Base.Network network(Context ctx) {
        String type = NetworkUtils.getNetworkType(ctx);
        if ("wifi".equals(type)) {
            return Base.Network.NETWORK_WIFI;
        }
        if ("mobile".equals(type)) {
            return Base.Network.NETWORK_4G;
        }
        return Base.Network.NETWORK_UNKNOWN;
    }

    private static String nonNull(String s) {
        return s == null ? "" : s;
    }

    /** The environment's api key (ApiManager picks it per environment). */
    public String getAppKey() {
        String key = ApiManager.getInstance().getApiKey();
        return TextUtils.isEmpty(key) ? CrashReporter.getApiKey() : key;
    }

    public String getAppSecret() {
        return CrashReporter.getAppSecret();
    }

    public String getUserKey() {
        Context ctx = context();
        return ctx == null ? null : DeviceIdentifier.INSTANCE.getUserKey(ctx);
    }

    public String getUuid() {
        return DeviceIdentifier.INSTANCE.getOrCreateUuid();
    }

    public String getDeviceId2() {
        return DeviceUtils2.getDeviceId(context());
    }

    /** The language the app shows, e.g. "en" or "id"; the system language until one is chosen. */
    public String getLanguageCode() {
        String code = languageCode;
        if (TextUtils.isEmpty(code)) {
            code = DeviceUtils2.getLanguage2();
        }
        return code == null ? "en" : code;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getAppChannel2() {
        return AppInfoUtils.getChannel(context());
    }

    /** The advertising id saved by AdvertisingIdHelper, or "" before it is known. */
    public String getAdvertisingId() {
        return ConfigRepository.getInstance().getSettingConfig().getString("key_advertisingid", "");
    }

    public int getVersionCode() {
        return BuildConfig.VERSION_CODE;
    }

    public String getVersionName2() {
        return BuildConfig.VERSION_NAME;
    }

    public int getSdkVersion() {
        return SDK_VERSION;
    }

    /** The client's OS type code: 1 Android (Base.DevicePlatform.ANDROID). */
    public int getRequestFlags() {
        return Base.DevicePlatform.ANDROID.getNumber();
    }

    /** The analytics distinct id: the user's qid, else the uuid. */
    public String getExtraInfo() {
        String qid = UserManager.INSTANCE.getUser().getQid();
        return TextUtils.isEmpty(qid) ? getUuid() : qid;
    }
}
