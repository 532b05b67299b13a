/*
 * Hosts a hidden debug settings screen whose fragment turns typed or picked commands into
 * environment switches, log toggles and diagnostic actions. The activity only forces night mode
 * and attaches SettingsFragment, which builds its preferences from an XML resource and wires
 * change and click listeners onto them. Every environment switch goes through the same sequence:
 * CrashReporter records the new environment, ApiManager refreshes, and clearUserData logs the user
 * out and then finishes the activity with RESULT_OK. In non-debug builds the "others" category
 * starts hidden and is shown only after the accelerometer reports a shake, after which the
 * listener unregisters itself.
 */
package com.garvirex.comic.me.view.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle
import android.text.InputType
import android.text.TextUtils
import android.view.View
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.FileProvider
import androidx.preference.EditTextPreference
import androidx.preference.ListPreference
import androidx.preference.Preference
import androidx.preference.PreferenceCategory
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.SwitchPreference
import app.analytics.ProductSyncUtils
import app.config.ConfigRepository
import app.consent.ConsentManager
import app.listener.ProductCache
import app.rx.ApiManager
import app.user.UserLoginManager
import app.util.CrashReporter
import app.util.LogUtils
import app.util.ToastUtils
import app.util.ZipUtils
import com.applovin.sdk.AppLovinSdk
import com.google.android.gms.ads.MobileAds
import com.google.android.material.snackbar.Snackbar
import com.ixtatia.comic.langs.R as LangR
import com.ixtatia.comic.resources.R as ResR
import com.tencent.mars.xlog.Log
import com.garvirex.comic.R
import com.garvirex.comic.common.activity.BaseActivity
import com.garvirex.comic.common.h5.activity.InnerWebActivity
import com.garvirex.comic.databinding.ActivityCommandBinding
import com.garvirex.comic.video.manager.VideoManager
import com.garvirex.comic.widget.LoadingDialogUtil
import com.garvirex.comic.widget.dialog.CommonBottomSheetDialog
import com.garvirex.comic.widget.textbanner.WeakHandler
import java.io.File
import java.util.Locale
import kotlin.math.abs

class CommandActivity : BaseActivity<ActivityCommandBinding>() {

    companion object {
        /**
         * Opens the screen with request code 1, so a caller can watch for the RESULT_OK that is
         * set whenever a command finishes the activity. A null activity makes this a no-op.
         */
        fun start(activity: Activity?) {
            activity?.let {
                val intent = Intent(it, CommandActivity::class.java)
                it.startActivityForResult(intent, 1)
            }
        }
    }

    override fun initBinding(): ActivityCommandBinding {
        return ActivityCommandBinding.inflate(layoutInflater)
    }

    override fun getFitSystemWindowView(): View? {
        return mBinding?.titleBar
    }

    @SuppressLint("CommitTransaction")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Night mode is forced for the whole app here, not just for this screen, because the
        // default mode is process-wide.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
        // After recreation the fragment manager restores the existing SettingsFragment, so adding
        // another one would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.settings, SettingsFragment())
                .commit()
        }
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    /**
     * Doubles as its own SensorEventListener so that a shake can reveal the hidden category.
     * Registration happens in onCreate and removal happens in onDestroy or after the first shake.
     */
    class SettingsFragment : PreferenceFragmentCompat(), SensorEventListener {
        companion object {
            /**
             * The comparison is against the absolute value of each accelerometer axis in m/s².
             * Gravity alone is about 9.8 on one axis, so a phone lying still never passes 15.
             */
            private const val SHAKE_THRESHOLD = 15
            private const val SWITCH_TO_RELEASE_SERVER = "release"
            private const val SWITCH_TO_PRE_RELEASE_SERVER = "prerelease"
            private const val SWITCH_TO_DEBUG_SERVER = "debug"
            private const val SWITCH_TO_DEV_SERVER = "dev"
            private const val SWITCH_TO_DEFAULT = "default"
            private const val PRINT_LOG = "printlog"
            private const val STOP_LOG = "stoplog"
            private const val MCC_SCONFIG = "sconfig"
        }

        /**
         * Kept as a field so that onSensorChanged can reveal this category later.
         */
        private var othersCategoryPref: PreferenceCategory? = null
        /**
         * Stays null if the fragment had no context when initView ran, and every use goes through
         * a safe call.
         */
        private var sConfigDialog: CommonBottomSheetDialog? = null
        private var sensorManager: SensorManager? = null
        private val mHandler = WeakHandler()
        /**
         * Read once when the fragment is created, and it decides both whether the shake listener
         * is registered and whether the category starts visible.
         */
        private val isInDebug = CrashReporter.isDebug

        /**
         * The command argument only selects the toast text. Any value that does not match a known
         * constant still logs out and finishes the activity, just without a toast.
         */
        private fun clearUserData(command: String) {
            val dialog = LoadingDialogUtil.createLoadingDialog(
                context, getString(LangR.string.loading_dialog_text), true
            )
            dialog?.show()
            // Logout runs synchronously between showing and dismissing the loading dialog, so the
            // dialog is visible only for the length of this call.
            UserLoginManager.getInstance().logout(context)
            LoadingDialogUtil.dismissDialog(dialog)

            // The toast, the result and the finish run in a callback posted to mHandler rather
            // than inline.
            mHandler.post {
                if (SWITCH_TO_DEFAULT == command) {
                    ToastUtils.showToastText(context, "已切换到默认环境")
                } else if (SWITCH_TO_RELEASE_SERVER == command) {
                    ToastUtils.showToastText(context, "已切换到正式环境")
                } else if (SWITCH_TO_PRE_RELEASE_SERVER == command) {
                    ToastUtils.showToastText(context, "已切换到预发布环境")
                } else if (SWITCH_TO_DEBUG_SERVER == command) {
                    ToastUtils.showToastText(context, "已切换到测试环境")
                } else if (SWITCH_TO_DEV_SERVER == command) {
                    ToastUtils.showToastText(context, "已切换到开发环境")
                }

                // The activity is null if the fragment has already detached, and then neither the
                // result nor the finish happens.
                activity?.setResult(Activity.RESULT_OK)
                activity?.finish()
            }
        }

        /**
         * Shared by the free-text command preference and the environment list, so both inputs
         * accept the same words. Every environment command first checks whether it is already
         * current and then stops with a toast, leaving the user logged in.
         */
        private fun confirmCMD(command: String) {
            if (TextUtils.isEmpty(command)) {
                ToastUtils.showToastText(context, "请输入命令")
                return
            }

            val currentEnv = CrashReporter.getEnvironment()

            // The input is normalized before matching, so for example "  Release\n" becomes
            // "release". Trimming removes every character up to and including the space.
            val userCommand = command.lowercase(Locale.getDefault()).trim { it <= ' ' }
            // Each environment command maps to its own CrashReporter code: default is -1, debug is
            // 1, prerelease is 2, release is 3 and dev is 4.
            if (userCommand == SWITCH_TO_DEFAULT) {
                if (currentEnv == -1) {
                    ToastUtils.showToastText(context, "已经在默认环境")
                    return
                }
                CrashReporter.setEnvironment(-1)
                // Besides resetting the environment, default turns on printing and the log
                // appender for this session while storing false for the persisted print-log key.
                CrashReporter.printLogEnabled = true
                LogUtils.openAppender(context, true)
                ConfigRepository.getInstance().settingConfig.putBoolean("key_is_print_log", false)
                ApiManager.getInstance().refresh()
                clearUserData(SWITCH_TO_DEFAULT)
            } else if (userCommand == SWITCH_TO_RELEASE_SERVER) {
                if (currentEnv == 3) {
                    ToastUtils.showToastText(context, "已经在正式环境")
                    return
                }
                CrashReporter.setEnvironment(3)
                // The refresh comes after setEnvironment so that ApiManager rebuilds with the new
                // environment already in place.
                ApiManager.getInstance().refresh()
                clearUserData(SWITCH_TO_RELEASE_SERVER)
            } else if (userCommand == SWITCH_TO_PRE_RELEASE_SERVER) {
                if (currentEnv == 2) {
                    ToastUtils.showToastText(context, "已经在预发环境")
                    return
                }
                CrashReporter.setEnvironment(2)
                ApiManager.getInstance().refresh()
                clearUserData(SWITCH_TO_PRE_RELEASE_SERVER)
            } else if (userCommand == SWITCH_TO_DEBUG_SERVER) {
                if (currentEnv == 1) {
                    ToastUtils.showToastText(context, "已经在测试环境")
                    return
                }
                CrashReporter.setEnvironment(1)
                ApiManager.getInstance().refresh()
                clearUserData(SWITCH_TO_DEBUG_SERVER)
            } else if (userCommand == SWITCH_TO_DEV_SERVER) {
                if (currentEnv == 4) {
                    ToastUtils.showToastText(context, "已经在开发环境")
                    return
                }
                CrashReporter.setEnvironment(4)
                ApiManager.getInstance().refresh()
                clearUserData(SWITCH_TO_DEV_SERVER)
            } else if (userCommand == PRINT_LOG) {
                ConfigRepository.getInstance().settingConfig.putBoolean("key_is_print_log", true)
                CrashReporter.printLogEnabled = true
                LogUtils.openAppender(context, true)
                ToastUtils.showToastText(context, "打印LOG开启")
                activity?.setResult(Activity.RESULT_OK)
                activity?.finish()
            } else if (userCommand == STOP_LOG) {
                ConfigRepository.getInstance().settingConfig.putBoolean("key_is_print_log", false)
                CrashReporter.printLogEnabled = false
                LogUtils.openAppender(context, false)
                ToastUtils.showToastText(context, "停止打印LOG")
                activity?.setResult(Activity.RESULT_OK)
                activity?.finish()
            } else if (userCommand == MCC_SCONFIG) {
                // Nothing happens if the dialog was never built.
                sConfigDialog?.show()
            } else {
                ToastUtils.showToastText(context, "未知命令")
            }
        }

        private fun dumpMemory() {
        }

        private fun dumpThread() {
        }

        /**
         * Must run after a context exists, which is why onCreate calls it. Each test item sets a
         * server type and then environment 1. The pre-release and release items set only the
         * environment.
         */
        private fun initView() {
            context?.let {
                sConfigDialog = CommonBottomSheetDialog(it)
            }
            sConfigDialog?.setSubTitle("切换服务器地址")
            // Each item repeats the full switch sequence, so choosing one logs the user out and
            // closes the screen.
            sConfigDialog?.addItem("测试环境", ResR.color.common_yellow) { v: View? ->
                CrashReporter.setServerType(1)
                CrashReporter.setEnvironment(1)
                ApiManager.getInstance().refresh()
                clearUserData(SWITCH_TO_DEBUG_SERVER)
            }
            sConfigDialog?.addItem("测试环境2", ResR.color.common_yellow) { v: View? ->
                CrashReporter.setServerType(2)
                CrashReporter.setEnvironment(1)
                ApiManager.getInstance().refresh()
                clearUserData(SWITCH_TO_DEBUG_SERVER)
            }
            sConfigDialog?.addItem("测试环境3", ResR.color.common_yellow) { v: View? ->
                CrashReporter.setServerType(4)
                CrashReporter.setEnvironment(1)
                ApiManager.getInstance().refresh()
                clearUserData(SWITCH_TO_DEBUG_SERVER)
            }

            sConfigDialog?.addItem("测试环境4", ResR.color.common_yellow) { v: View? ->
                CrashReporter.setServerType(5)
                CrashReporter.setEnvironment(1)
                ApiManager.getInstance().refresh()
                clearUserData(SWITCH_TO_DEBUG_SERVER)
            }

            sConfigDialog?.addItem("张三环境", ResR.color.common_yellow) { v: View? ->
                CrashReporter.setServerType(6)
                CrashReporter.setEnvironment(1)
                ApiManager.getInstance().refresh()
                clearUserData(SWITCH_TO_DEBUG_SERVER)
            }

            sConfigDialog?.addItem("测试环境(K8S集群)", ResR.color.common_yellow) { v: View? ->
                CrashReporter.setServerType(3)
                CrashReporter.setEnvironment(1)
                ApiManager.getInstance().refresh()
                clearUserData(SWITCH_TO_DEBUG_SERVER)
            }

            // No server type is set here, so whatever server type an earlier test item chose stays
            // in CrashReporter.
            sConfigDialog?.addItem("预发环境(K8S集群)", ResR.color.common_yellow) { v: View? ->
                CrashReporter.setEnvironment(2)
                ApiManager.getInstance().refresh()
                clearUserData(SWITCH_TO_PRE_RELEASE_SERVER)
            }

            sConfigDialog?.addItem("正式环境", ResR.color.common_yellow) { v: View? ->
                CrashReporter.setEnvironment(3)
                ApiManager.getInstance().refresh()
                clearUserData(SWITCH_TO_RELEASE_SERVER)
            }

            // Cancel only dismisses the dialog and leaves the environment unchanged.
            sConfigDialog?.addItem("取消", ResR.color.common_white) { v: View? ->
                sConfigDialog?.dismiss()
            }
        }

        override fun onCreate(savedInstanceState: Bundle?) {
            // PreferenceFragmentCompat's onCreate calls onCreatePreferences, so the XML hierarchy
            // exists before the findPreference calls below.
            super.onCreate(savedInstanceState)

            val sp = context?.getSystemService(Context.SENSOR_SERVICE)
            // The system service is type-checked rather than cast, so an unexpected result leaves
            // sensorManager null and shake detection off.
            sensorManager = if (sp is SensorManager) sp else null
            // Debug builds skip the sensor because the category below is already visible in them.
            if (!isInDebug) {
                sensorManager?.let {
                    it.registerListener(
                        this, it.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_NORMAL
                    )
                }
            }
            initView()
            othersCategoryPref = findPreference("others_category")
            othersCategoryPref?.isVisible = isInDebug
            val commandPref = findPreference<EditTextPreference>("command")
            // Returning true lets the preference store the new text even when the command is
            // unknown.
            commandPref?.onPreferenceChangeListener =
                Preference.OnPreferenceChangeListener { preference, newValue ->
                    if (newValue is String) {
                        confirmCMD(newValue)
                    }
                    true
                }

            val environmentPref = findPreference<ListPreference>("environment")
            environmentPref?.onPreferenceChangeListener =
                Preference.OnPreferenceChangeListener { preference, newValue ->
                    if (newValue is String) {
                        confirmCMD(newValue)
                    }
                    true
                }

            val baseVolumePref = findPreference<EditTextPreference>("volume_base")
            // The keyboard permits digits, a decimal point and a sign, but the stored text is
            // still a string that is parsed below.
            baseVolumePref?.setOnBindEditTextListener { editText ->
                editText.inputType = InputType.TYPE_CLASS_NUMBER or
                    InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED
            }
            baseVolumePref?.onPreferenceChangeListener =
                Preference.OnPreferenceChangeListener { preference, newValue ->
                    if (newValue is String) {
                        // Text that does not parse, such as "-" or an empty string, is ignored by
                        // VideoManager but still saved, because the listener returns true.
                        newValue.toFloatOrNull()?.let {
                            VideoManager.getInstance().setBaseVolume(it)
                        }
                    }
                    true
                }

            val debugZeusPref = findPreference<SwitchPreference>("debug_zeus")
            // The switch state is taken from CrashReporter each time the fragment is created, so
            // it reflects the live flag rather than only the stored preference.
            debugZeusPref?.setChecked(CrashReporter.zeusEnable)
            debugZeusPref?.onPreferenceChangeListener =
                Preference.OnPreferenceChangeListener { preference, newValue ->
                    if (newValue is Boolean) {
                        CrashReporter.zeusEnable = newValue
                    }
                    true
                }
        }

        override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
            setPreferencesFromResource(R.xml.debug_preferences, rootKey)
        }

        override fun onDestroy() {
            super.onDestroy()
            // Unregistering runs even when the listener was never registered (debug builds) or was
            // already removed after a shake.
            sensorManager?.unregisterListener(this)
        }

        /**
         * Returning true marks the click as handled, and keys not listed here fall through to the
         * default handling.
         */
        override fun onPreferenceTreeClick(preference: Preference): Boolean {
            when (preference.key) {
                "dump_memory" -> {
                    dumpMemory()
                    return true
                }
                "dump_thread" -> {
                    dumpThread()
                    return true
                }
                "share_log" -> {
                    shareLog()
                    return true
                }
                "scheme_test" -> {
                    TestSchemeActivity.start(context)
                    return true
                }
                "debug_admob" -> {
                    context?.let {
                        MobileAds.openAdInspector(it) { error ->
                            showSnack(error?.message)
                        }
                    }
                    return true
                }
                "debug_max" -> {
                    AppLovinSdk.getInstance(context).showMediationDebugger()
                    return true
                }
                "debug_bridge" -> {
                    InnerWebActivity.actionStart(
                        context,
                        "Debug H5 bridge",
                        "https://h5-bridge.test.example/debug-bridge/",
                        true,
                        true
                    )
                    return true
                }
                "reset_ump" -> {
                    ConsentManager.resetConsent()
                    showSnack("Reset consent information success, please restart app")
                    return true
                }
                "clear_products_cache" -> {
                    ProductSyncUtils.invalidate()
                    ProductCache.getInstance().clear()
                    showSnack("Clear success")
                    return true
                }
            }
            // Only keys with no case above reach this call.
            return super.onPreferenceTreeClick(preference)
        }

        /**
         * Does nothing if the fragment is detached or the file is missing.
         */
        private fun shareFile(sharedFile: File?) {
            val context = context ?: return
            val isFileExist = sharedFile?.exists() == true
            if (isFileExist) {
                val share = Intent()
                share.action = Intent.ACTION_SEND
                share.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                // FileProvider throws if no provider is declared for this authority. The read-URI
                // grant lets the receiving app open the content URI.
                val uri = FileProvider.getUriForFile(
                    context, context.packageName + ".provider", sharedFile!!
                )
                share.putExtra(Intent.EXTRA_STREAM, uri)
                var type = context.contentResolver.getType(uri)
                // If the resolver cannot infer a MIME type, it falls back to application/zip,
                // which matches the archive that shareLog produces.
                if (type == null || type.isEmpty()) {
                    type = "application/zip"
                }
                share.setDataAndType(uri, type)
                startActivity(Intent.createChooser(share, "分享"))
            }
        }

        /**
         * Zips every xlog file in the log cache folder and hands the archive to the share sheet.
         * The loading dialog is dismissed on every path once it has been shown.
         */
        private fun shareLog() {
            val context: Context = context ?: return
            // Flushing first writes buffered log entries to disk so that the archive includes the
            // latest lines.
            Log.appenderFlush()
            // 创建加载对话框
            val dialog = LoadingDialogUtil.createLoadingDialog(
                context, "正在压缩日志", false
            ) ?: return
            LoadingDialogUtil.showDialog(dialog)

            val cacheDir = File(context.externalCacheDir.toString() + "/cache_log")
            if (!cacheDir.exists() || !cacheDir.isDirectory) {
                LoadingDialogUtil.dismissDialog(dialog)
                return
            }
            // The match is on a name ending in "xlog", so "app_20.xlog" is included and "app.log"
            // is not.
            val filters = cacheDir.listFiles { dir, filename -> filename.endsWith("xlog") }
            if (filters != null && filters.isNotEmpty()) {
                val logZip = cacheDir.toString() + "/log.zip"
                val logZipFile = File(logZip)
                // An older log.zip is removed first so that the new archive does not carry over
                // stale content.
                if (logZipFile.exists()) {
                    logZipFile.delete()
                }

                val srcFiles = arrayOfNulls<String>(filters.size)
                for (i in filters.indices) {
                    srcFiles[i] = filters[i].absolutePath
                }
                // The zipping and the share happen on the calling thread while the dialog is
                // showing.
                ZipUtils.zipFiles(srcFiles, logZip)
                shareFile(logZipFile)

                LoadingDialogUtil.dismissDialog(dialog)
            }else {
                LoadingDialogUtil.dismissDialog(dialog)
            }
        }

        /**
         * A null message, such as a successful ad inspector callback with no error, shows nothing.
         * A detached fragment with no view also shows nothing.
         */
        private fun showSnack(text: String?) {
            if (text == null) return
            view?.let {
                Snackbar.make(it, text, Snackbar.LENGTH_SHORT).show()
            }
        }

        override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}

        /**
         * Shows the hidden category the first time any single axis reads past the threshold, then
         * stops listening so this happens only once.
         */
        override fun onSensorChanged(event: SensorEvent?) {
            if (event == null) return
            val sensor = event.sensor
            if (sensor != null && sensor.type == Sensor.TYPE_ACCELEROMETER) {
                val values = event.values
                // At rest a reading like (0.3, 9.8, 0.5) passes none of the checks, while a hard
                // shake reading 18 on x passes the first one.
                if (abs(values[0]) > SHAKE_THRESHOLD ||
                    abs(values[1]) > SHAKE_THRESHOLD ||
                    abs(values[2]) > SHAKE_THRESHOLD
                ) {
                    othersCategoryPref?.isVisible = true
                    sensorManager?.unregisterListener(this)
                }
            }
        }

    }
}
