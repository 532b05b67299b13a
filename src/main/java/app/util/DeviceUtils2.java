/*
 * Static helpers that read device facts from Android services: density conversion, identifiers,
 * the active audio output, locale and network country, screen size, status bar height and notch
 * presence. Three static caches hold the Android ID, the derived device ID and the notch state.
 * Each cache is filled by the first call that can compute it and is kept for the life of the
 * process. getDeviceId builds on getAndroidId, so whichever of the two succeeds first also fills
 * the Android ID cache.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.Build;
import android.os.LocaleList;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Pair;
import android.view.Display;
import android.view.WindowManager;

import androidx.core.os.ConfigurationCompat;
import androidx.core.os.LocaleListCompat;

import com.gyf.immersionbar.NotchUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Locale;

public abstract class DeviceUtils2 {

    // Cached values
    private static String cachedDeviceId = null;
    /**
     * Null means not yet read. An empty string is stored when the system returns nothing, so an
     * empty answer is cached as well.
     */
    private static String cachedAndroidId = null;
    /**
     * Tri-state cache for hasNotch: -1 unknown, 0 no notch, 1 notch.
     */
    private static int cachedNotchState = -1;

    public static int dpToPx(final Context context, final int dp) {
        if (context == null) return 0;
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds positive results to the nearest pixel: 10 dp at
        // density 2.75 is 27.5 + 0.5, cast to 28.
        return (int) (dp * scale + 0.5f);
    }

    public static String getAndroidId(Context paramContext) {
        if (cachedAndroidId != null) return cachedAndroidId;

        // A null context returns "" without touching the cache, so a later call with a context
        // still performs the lookup.
        if (paramContext == null) return "";
        cachedAndroidId = Settings.Secure.getString(paramContext.getContentResolver(), "android_id");
        if (TextUtils.isEmpty(cachedAndroidId)) {
            cachedAndroidId = "";
        }
        return cachedAndroidId;
    }

    public static String getSdkVersion() {
        return String.valueOf(Build.VERSION.SDK_INT);
    }

    /**
     * Returns (product name, route label). The route is chosen in priority order Bluetooth SCO,
     * then A2DP, then wired headset, else the built-in speaker, and the name comes from an output
     * device of that type. The Pair is raw, so callers cast both values to String.
     */
    public static Pair getAudioOutInfo(Context context) {
        String productName = "";
        String type;
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        AudioDeviceInfo[] audioDevicesInfo = audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS);

        //output device
        int wantTypeId = AudioDeviceInfo.TYPE_BUILTIN_SPEAKER;

        if(audioManager.isBluetoothScoOn()){
            wantTypeId = AudioDeviceInfo.TYPE_BLUETOOTH_SCO;
            type = "BLUETOOTH_SCO";
        }else if(audioManager.isBluetoothA2dpOn()){
            wantTypeId = AudioDeviceInfo.TYPE_BLUETOOTH_A2DP;
            type = "BLUETOOTH_A2DP";
        }else if(audioManager.isWiredHeadsetOn()){
            wantTypeId = AudioDeviceInfo.TYPE_WIRED_HEADSET;
            type = "WIRED_HEADSET";
        }else{
            type = "BUILTIN_SPEAKER";
        }
        // If several sinks share the wanted type, the last one in the array supplies the name.
        for (AudioDeviceInfo audioDeviceInfo: audioDevicesInfo) {
            if (audioDeviceInfo.isSink() && audioDeviceInfo.getType() == wantTypeId) {
                productName = audioDeviceInfo.getProductName().toString();
                LogUtils.debug("DeviceUtils", "getAudioOutInfo productName: " + audioDeviceInfo.getProductName() + ", type: " + audioDeviceInfo.getType());
            }
        }

        // When no sink of the wanted type has a name, the first listed output device is used
        // instead, and the label becomes its numeric type code as text rather than a route name.
        // With no output devices at all, the name stays empty.
        if(productName.isEmpty() && audioDevicesInfo.length > 0){
            productName = audioDevicesInfo[0].getProductName().toString();
            type = String.valueOf(audioDevicesInfo[0].getType());
        }

        return new Pair(productName, type);
    }

    public static String getBrand() {
        return Build.BRAND;
    }

    public static String getCountryCode(Context context) {
        String countryCode = "EN";
        try{
            if(context != null){
                // Country of the app's configured primary locale. The result stays "EN" when the
                // context is null or the lookup throws, and is empty when that locale has no
                // country.
                countryCode = context.getResources().getConfiguration().locale.getCountry();
            }else{
                countryCode = "EN";
            }
        }catch(Exception e){
            e.printStackTrace();
        }
        return countryCode;
    }

    /**
     * Resolves an upper-case country code by trying three sources in turn: the current network's
     * country from TelephonyManager, then the first system locale's country, then the default
     * locale's country.
     */
    public static String getNetworkCountryIso(Context context) {
        if (context != null) {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (tm != null) {
                String simCountryIso = tm.getNetworkCountryIso();
                if (!TextUtils.isEmpty(simCountryIso)) {
                    return simCountryIso.toUpperCase();
                }
            }
        }
        try {
            LocaleListCompat localeList = ConfigurationCompat.getLocales(Resources.getSystem().getConfiguration());
            Locale currentLocale = localeList.isEmpty() ? null : localeList.get(0);
            String countryCode = currentLocale != null ? currentLocale.getCountry().toUpperCase() : "";
            if (countryCode.isEmpty()) {
                countryCode = Locale.getDefault().getCountry().toUpperCase();
            }
            return countryCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Locale.getDefault().getCountry().toUpperCase();
    }

    /**
     * Prefers the Android ID. When it is empty, it uses an MD5 of brand, device, model and board
     * joined together, which is identical on every unit of one hardware model.
     */
    public static String getDeviceId(final Context context) {
        if (cachedDeviceId != null) return cachedDeviceId;

        if (context == null) return "";
        final String androidId = getAndroidId(context);
        if (TextUtils.isEmpty(androidId)) {
            cachedDeviceId = Md5Utils.md5String(Build.BRAND + Build.DEVICE + Build.MODEL + Build.BOARD);
        } else {
            cachedDeviceId = androidId;
        }
        return cachedDeviceId;
    }

    public static String getMcc(Context context) {
        if (context == null) return "0";
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if(telephonyManager == null){
            return "0";
        }
        String operator = telephonyManager.getNetworkOperator();
        // The network operator string starts with the three-digit mobile country code, so "12345"
        // gives "123". The result is "0" with no context, no telephony service or fewer than three
        // characters.
        if (!TextUtils.isEmpty(operator) && operator.length() >= 3) {
            return operator.substring(0, 3);
        }
        return "0";
    }

    public static String getLanguage2(){
        if(!LocaleList.getDefault().isEmpty()){
            return LocaleList.getDefault().get(0).getLanguage();
        }
        // Returns null, not an empty string, when the default locale list is empty.
        return null;
    }

    public static String getModel() {
        return Build.MODEL;
    }

    public static String getMusicVolumePercent(Context context) {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        int currentVol = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        if(maxVolume == 0){
            return "0%";
        }else{
            // The ratio is rounded half-up to two decimals before scaling, so 1 of 4 steps gives
            // 0.25 and "25%". A zero maximum returns "0%" before any division.
            BigDecimal bd = new BigDecimal((currentVol * 1f)/maxVolume).setScale(2, RoundingMode.HALF_UP);
            int num = (int) (bd.doubleValue() * 100);
            LogUtils.debug("DeviceUtils","getMusicVolumePercent: "+ num + "%");
            return num + "%";
        }
    }

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) return 0;
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getScreenWidth(Context context) {
        if (context == null) return 0;
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    public static int getStatusBarHeight(Context context) {
        if (context == null) return 0;
        // Looks up the platform's status_bar_height dimension by name. A resource id of 0 means it
        // was not found, and the height is then reported as 0.
        final int resourceId = context.getResources().getIdentifier("status_bar_height",
                "dimen", "android");
        if (resourceId > 0) {
            return context.getResources().getDimensionPixelSize(resourceId);
        }
        return 0;
    }

    public static boolean hasNotch(final Activity activity) {
        // The first activity passed decides the answer, and later calls return the cached result
        // whatever activity they pass.
        if (cachedNotchState > 0) return true;
        else if (cachedNotchState == 0) return false;
        cachedNotchState = NotchUtils.hasNotchScreen(activity) ? 1 : 0;
        return cachedNotchState > 0;
    }

    public static boolean isTablet(final Context context) {
        if (context == null) return false;
        Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        DisplayMetrics dm = new DisplayMetrics();
        display.getMetrics(dm);
        // Computes the physical diagonal from pixels over dpi in each direction. For example,
        // 1200x1920 pixels at 240 dpi is 5 by 8 inches, a diagonal of about 9.4, so it counts as a
        // tablet.
        double x = Math.pow(dm.widthPixels / dm.xdpi, 2);
        double y = Math.pow(dm.heightPixels / dm.ydpi, 2);
        // 屏幕尺寸
        double screenInches = Math.sqrt(x + y);
        // 大于等于7英寸则为Pad
        return screenInches >= 7.0;
    }

    public static int pxToDp(final Context context, final int px) {
        if (context == null) return 0;
        final float scale = context.getResources().getDisplayMetrics().density;
        // Inverse of dpToPx with the same rounding: 28 px at density 2.75 is 10.18 + 0.5, cast to
        // 10.
        return (int) (px / scale + 0.5f);
    }
}
