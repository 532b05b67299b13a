/*
 * Runs the Google User Messaging Platform consent flow before ads start. A consent-info update has
 * to succeed first, then the consent form is loaded and shown if required, and the caller's
 * callback runs once ads may be requested. Two atomic fields are shared across calls:
 * consentStatus records the update result, and initialized makes the ad-start callback run at most
 * once. loadAndShowConsentForm hands preRequestConsentInfoUpdate a continuation that calls it
 * again once the status is 1.
 */
package app.consent

import android.app.Activity
import app.util.AppUtils
import app.util.LogUtils
import com.google.android.ump.ConsentDebugSettings
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.FormError
import com.google.android.ump.UserMessagingPlatform
import java.lang.ref.WeakReference
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

object ConsentManager {
    /**
     * Set once by initializeMobileAdsSdk; after that loadAndShowConsentForm returns at once.
     */
    private val initialized = AtomicBoolean(false)
    /**
     * -1 until the first update result, 1 after a successful consent-info update, 0 after a failed
     * one; only 1 lets the form path run.
     */
    private val consentStatus = AtomicInteger(-1)

    private val TAG = "UmpManager"

    private fun initializeMobileAdsSdk(callback: (() -> Unit)?) {
        // getAndSet checks and sets in one atomic step, so the form-finished path and the
        // immediate canRequestAds check still run the callback only once between them.
        if (initialized.getAndSet(true)) {
            return
        }
        LogUtils.debug(TAG, "[initializeMobileAdsSdk]")
        callback?.invoke()
    }

    private fun onConsentFormFinished(consentInformation: ConsentInformation,
        callback: (() -> Unit)?, error: FormError?) {
        if (error != null) {
            LogUtils.warn(TAG, error.errorCode.toString() + ": " + error.message)
        }
        LogUtils.debug(TAG, "[loadAndShowConsentFormIfRequired] finish")
        // Even after a form error, ads start if stored consent already allows requests.
        if (consentInformation.canRequestAds()) {
            initializeMobileAdsSdk(callback)
        }
    }

    private fun onConsentInfoUpdated(callback: (() -> Unit)?) {
        LogUtils.debug(TAG, "[preRequestConsentInfoUpdate] success")
        // Set before the callback because the callback re-enters loadAndShowConsentForm, which
        // would otherwise start another update instead of showing the form.
        consentStatus.set(1)
        callback?.invoke()
    }

    private fun onConsentInfoUpdateFailed(error: FormError) {
        LogUtils.warn(TAG, "[preRequestConsentInfoUpdate] failed")
        // The callback is not invoked here, so a pending loadAndShowConsentForm stops; a later
        // call tries the update again since the status is not 1.
        consentStatus.set(0)
        LogUtils.warn(TAG, error.errorCode.toString() + ": " + error.message)
    }

    fun loadAndShowConsentForm(activity: Activity, callback: (() -> Unit)?) {
        if (initialized.get()) {
            return
        }

        val activityWeakRef = WeakReference(activity)
        val activityObj = activityWeakRef.get() ?: return

        LogUtils.debug(TAG, "[loadAndShowConsentFormIfRequired] start...")
        val status = consentStatus.get()
        val consentInformation = UserMessagingPlatform.getConsentInformation(activityObj)
        if (status == 1) {
            UserMessagingPlatform.loadAndShowConsentFormIfRequired(
                activityObj
            ) { error -> onConsentFormFinished(consentInformation, callback, error) }
            // Checked right after starting the form, so a user whose earlier consent already
            // permits ads starts ads without waiting for the form to close.
            if (consentInformation.canRequestAds()) {
                initializeMobileAdsSdk(callback)
            }
        } else {
            // The continuation calls this method again, which then takes the status-1 branch.
            preRequestConsentInfoUpdate(activity) { loadAndShowConsentForm(activity, callback) }
        }
    }

    fun preRequestConsentInfoUpdate(activity: Activity, callback: (() -> Unit)?=null) {
        val activityWeakRef = WeakReference(activity)
        val activityObj = activityWeakRef.get() ?: return

        // A successful update is not repeated, while status -1 or 0 requests it again.
        if (consentStatus.get() == 1) {
            return
        }

        LogUtils.debug(TAG, "[preRequestConsentInfoUpdate] start...")
        // Debug settings make the listed test device behave as if located in the EEA.
        val debugSettings = ConsentDebugSettings.Builder(activityObj)
                .addTestDeviceHashedId("A260CD0910B3A07D889704C9938C12E7")
                .setDebugGeography(ConsentDebugSettings.DebugGeography.DEBUG_GEOGRAPHY_EEA)
                .build()
        val params = ConsentRequestParameters.Builder()
                .setConsentDebugSettings(debugSettings)
                .build()
        UserMessagingPlatform.getConsentInformation(activityObj)
                .requestConsentInfoUpdate(activityObj,
                        params,
                        { onConsentInfoUpdated(callback) },
                        { error -> onConsentInfoUpdateFailed(error) }
                )
    }

    fun resetConsent() {
        // Clears stored consent through the application context; consentStatus and initialized
        // keep their values in this process.
        UserMessagingPlatform.getConsentInformation(AppUtils.getApplication()).reset()
    }
}
