/*
 * Derives device identifiers for requests. On API levels above P the user keys come from the
 * config cache store, where a missing or empty value becomes ""; on older levels they are MD5 hex
 * digests of the IMEI, Android ID and serial number, or of the last two only. Results are memoised
 * in the object's fields for the life of the process, and getOrCreateUuid persists its value so it
 * stays stable across launches.
 */
package app.util

import android.content.Context
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager
import android.text.TextUtils
import app.config.ConfigRepository
import app.state.AppHolder
import java.security.MessageDigest
import java.util.UUID

object DeviceIdentifier {

    /**
     * Memoised results; cachedImei also decides whether cachedDigest may be reused.
     */
    private var cachedDigestWithoutImei: String? = null

    private var cachedImei: String? = null

    private var cachedDigest: String? = null

    private var cachedUserKeyWithoutImei: String? = null
    private var cachedUserKey: String? = null

    private val HEX_DIGITS = "0123456789abcdef".toCharArray()

    @Synchronized
    fun getAndroidId(context: Context): String {
        // A null ANDROID_ID is returned as "".
        val aid = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        return aid ?: ""
    }

    @Synchronized
    private fun computeDigest(context: Context): String {
        // md5(imei + androidId + serial)
        cachedImei = getImei(context)
        val aid = getAndroidId(context)
        val serial = getSerialNumber()
        // Empty parts add nothing, so with no IMEI and serial the digest is just md5 of the
        // Android ID.
        val combined = (cachedImei + aid + serial).toByteArray(Charsets.UTF_8)
        return md5Hex(combined).also { cachedDigest = it }
    }

    @Synchronized
    private fun computeDigestWithoutImei(context: Context): String {
        val aid = getAndroidId(context)
        val serial = getSerialNumber()
        val combined = (aid + serial).toByteArray(Charsets.UTF_8)
        return md5Hex(combined)
    }

    /**
     * 获取手机的 IMEI,没有获取到则返回""
     */
    fun getImei(ctx: Context): String {
        val telephonyManager =
            ctx.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        var imei = ""
        try {
            // TelephonyManager.getDeviceId throws SecurityException without the phone-state
            // permission; any exception is logged and "" is returned.
            imei = telephonyManager.deviceId ?: ""
        } catch (e: Exception) {
            ErrorUtils.logException(e)
        }
        return imei
    }

    @Synchronized
    private fun getSerialNumber(): String {
        var serial: String? = null
        try {
            // Reads the ro.serialno system property by reflection with a "" default; any failure
            // is logged and yields "".
            val systemProperties =
                Class.forName("android.os.SystemProperties")
            val get =
                systemProperties.getMethod("get", String::class.java, String::class.java)
            serial =
                get.invoke(systemProperties, "ro.serialno", "") as String
        } catch (e: Exception) {
            LogUtils.errorWithThrowable("WID", "serialNumber ", e)
        }
        return serial ?: ""
    }

    // MD5 十六进制字符串
    private fun md5Hex(input: ByteArray): String {
        return try {
            val md = MessageDigest.getInstance("MD5")
            val digest = md.digest(input)
            val sb = StringBuffer()
            for (b in digest) {
                // Masking with 0xFF turns the signed byte into 0..255, and a single digit is
                // zero-padded, so byte 0x0A becomes "0a" and the 16-byte digest becomes 32 hex
                // characters; on failure "" is returned.
                val hex = Integer.toHexString(b.toInt() and 0xFF)
                if (hex.length < 2) sb.append("0")
                sb.append(hex)
            }
            sb.toString()
        } catch (e: Exception) {
            ErrorUtils.logException(e)
            ""
        }
    }

    /**
     * Tries the cached value first, then DeviceUtils2's device ID, then a random UUID, and stores
     * whichever was chosen so later calls return the same string.
     */
    fun getOrCreateUuid(): String {

        val configRepository = ConfigRepository.getInstance()
        val key = "CACHE_UUID"
        var uuid: String =
            configRepository.cacheStore.getString(key, "")

        if (TextUtils.isEmpty(uuid)) {
            uuid = DeviceUtils2.getDeviceId(AppHolder.getInstance().getApplication())
            if (TextUtils.isEmpty(uuid)) {
                uuid = UUID.randomUUID().toString()
            }
            configRepository.cacheStore.putString(key, uuid)
        }
        return uuid
    }


    fun getUserKey(ctx: Context): String {
        // On Android 10 and later the key is read from the store once; an absent value is memoised
        // as "", so the store is not consulted again in this process.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
            if (cachedUserKey == null) {
                val configRepository = ConfigRepository.getInstance()
                val key = "CACHE_USER_KEY"
                cachedUserKey = configRepository.cacheStore.getString(key)
                if (TextUtils.isEmpty(cachedUserKey)) {
                    cachedUserKey = ""
                }
            }
            return cachedUserKey ?: ""
        } else {
            // The cached digest is reused only when an IMEI was obtained, so a digest computed
            // without one is recomputed on the next call.
            if (cachedDigest != null && !TextUtils.isEmpty(cachedImei)) return cachedDigest ?: ""
            return computeDigest(ctx).also { cachedDigest = it }
        }
    }

    fun getUserKeyWithoutImei(ctx: Context): String {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
            if (cachedUserKeyWithoutImei == null) {
                val configRepository = ConfigRepository.getInstance()
                val key = "CACHE_USER_KEY_WITHOUT_IMEI"
                cachedUserKeyWithoutImei = configRepository.cacheStore.getString(key)
                if (TextUtils.isEmpty(cachedUserKeyWithoutImei)) {
                    cachedUserKeyWithoutImei = ""
                }
            }
            return cachedUserKeyWithoutImei ?: ""
        } else {
            // Unlike getUserKey, this digest is computed once and never refreshed.
            if (cachedDigestWithoutImei != null) return cachedDigestWithoutImei ?: ""
            return computeDigestWithoutImei(ctx).also { cachedDigestWithoutImei = it }
        }
    }

}
