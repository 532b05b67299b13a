package app.ads.identifier

import android.app.Activity
import android.content.Context
import app.config.ConfigRepository
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import java.util.UUID

/**
 * Google services state of the app: the push token, the analytics instance id, the language that
 * pushes are tagged with, and whether Play services can be used.
 */
class GoogleManager private constructor() {

    companion object {
        private const val KEY_FCM_TOKEN = "key_fcm_token"
        private const val KEY_INSTANCE_ID = "key_analytics_instance_id"

        private val INSTANCE: GoogleManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { GoogleManager() }

        @JvmStatic
        fun getInstance(): GoogleManager = INSTANCE

        @JvmStatic
        fun getInstance2(): GoogleManager = INSTANCE
    }

    @Volatile
    private var token: String? = null
    @Volatile
    private var instanceId: String? = null
    @Volatile
    private var language: String = "en"

    /** Loads the stored push token and analytics instance id (creating the id on first run). */
    fun initialize(context: Context) {
        val config = ConfigRepository.getInstance().firebaseConfig
        token = config.getString(KEY_FCM_TOKEN, "")
        var id = config.getString(KEY_INSTANCE_ID, "")
        if (id.isNullOrEmpty()) {
            id = UUID.randomUUID().toString().replace("-", "")
            config.putString(KEY_INSTANCE_ID, id)
        }
        instanceId = id
    }

    val fcmToken: String
        get() = token ?: ConfigRepository.getInstance().firebaseConfig.getString(KEY_FCM_TOKEN, "") ?: ""

    fun setFcmToken(fcmToken: String?) {
        token = fcmToken ?: ""
        ConfigRepository.getInstance().firebaseConfig.putString(KEY_FCM_TOKEN, token)
    }

    val analyticsInstanceId: String
        get() = instanceId ?: ""

    /** The app language (as sent with pushes and reports). */
    fun getDeepLink(): String = language

    fun setDeepLink(languageId: String?) {
        language = languageId ?: "en"
    }

    fun checkPlayServices(activity: Activity?): Boolean {
        if (activity == null) {
            return false
        }
        return try {
            GoogleApiAvailability.getInstance()
                .isGooglePlayServicesAvailable(activity) == ConnectionResult.SUCCESS
        } catch (t: Throwable) {
            false
        }
    }
}
