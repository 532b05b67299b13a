/*
 * Shows a centered dialog that cannot be cancelled, with a close icon that only dismisses. Its
 * confirm button logs a click and opens the Google Play subscriptions page through JumpHelper. The
 * constructor is private, so showOncePerDay is the entry point: it reads the last show time stored
 * under PreferenceKeyWithQidHelper.subsHoldDialogTimeKey. Each show writes the current time back
 * to that key, and together this read and write throttle the dialog. Each show also sends a
 * dialogEvent analytics record.
 */
package com.garvirex.comic.me.view.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.Window
import android.view.WindowManager
import app.analytics2.Analytics
import app.config.ConfigRepository
import app.util.DeviceUtils
import app.util.DeviceUtils2
import app.util.TimeUtils
import com.garvirex.comic.R
import com.garvirex.comic.common.PreferenceKeyWithQidHelper
import com.garvirex.comic.common.jump.JumpHelper
import com.garvirex.comic.databinding.DialogSubHoldBinding
import com.garvirex.comic.widget.dialog.BaseDialog

class SubHoldDialog private constructor(context: Context) :
    BaseDialog(context, R.style.AlertDialogTranslucent) {

    private val binding: DialogSubHoldBinding =
        DialogSubHoldBinding.inflate(LayoutInflater.from(context))

    init {
        initView()
        initListener()
    }

    private fun initListener() {
        binding.ivClose.setOnClickListener {
            dismiss()
        }
        binding.btnConfirm.setOnClickListener {
            Analytics.login("SubscribeRenewFailedClick")
            JumpHelper.jumpGooglePlaySubscriptions(context)
            dismiss()
        }
        setOnShowListener {
            val props = HashMap<String, Any>().apply {
                put("dialogType", "25")
            }
            Analytics.trackWithFlush("dialogEvent", props)
        }
    }

    private fun initView() {
        // requestWindowFeature must run before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setCancelable(false)
        setContentView(binding.root)
    }

    override fun onStart() {
        super.onStart()
        // The width is the screen width minus 40dp, capped at 350dp. A 360dp-wide screen gives
        // 320dp, and a 480dp-wide screen gives 350dp.
        val width = (DeviceUtils.getScreenWidth(context) - DeviceUtils2.dpToPx(context, 40))
            .coerceAtMost(DeviceUtils2.dpToPx(context, 350))
        window?.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)
    }

    override fun show() {
        super.show()
        val subsHoldDialogTimeKey = PreferenceKeyWithQidHelper.subsHoldDialogTimeKey
        ConfigRepository.getInstance().getSettingConfig()
            .putLong(subsHoldDialogTimeKey, System.currentTimeMillis())
    }

    companion object {
        /**
         * Show the dialog at most once per day.
         */
        fun showOncePerDay(context: Context?) {
            context ?: return
            val timeKey = PreferenceKeyWithQidHelper.subsHoldDialogTimeKey
            val lastTime = ConfigRepository.getInstance().getSettingConfig().getLong(timeKey, 0L)
            // lastTime is 0 when nothing has been stored. The dialog opens only when
            // TimeUtils.isSameDayOfMonth returns false for that time.
            if (!TimeUtils.isSameDayOfMonth(lastTime)) {
                SubHoldDialog(context).show()
            }
        }
    }

}
