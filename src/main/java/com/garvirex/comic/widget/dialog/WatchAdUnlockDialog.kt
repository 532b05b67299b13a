/*
 * Builds a dialog that offers an unlock in exchange for watching a video ad, showing today's
 * unlock count against its limit, with a title and image that dynamic values can replace. The
 * button loads an ad through VideoManager and keeps loadingDialog visible while it loads. It then
 * shows the ad as a reward ad through AdLoaderManager. Only after that ad is closed is
 * onClickCallBack.onWatchAd called.
 */
package com.garvirex.comic.widget.dialog

import android.app.Dialog
import android.content.Context
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.analytics2.Analytics
import app.util.AppUtils
import ads.loader.AdEventListener
import ads.loader.AdHolder
import ads.loader.AdLoaderManager
import com.bumptech.glide.Glide
import com.ixtatia.comic.langs.R.string
import com.ixtatia.comic.ui.typeface.TypefaceTextView
import com.garvirex.comic.R
import com.garvirex.comic.common.DynamicWritingManger
import com.garvirex.comic.video.manager.VideoManager
import com.garvirex.comic.widget.LoadingDialogUtil
import v1.BookUnlock
import java.util.HashMap

class WatchAdUnlockDialog(context: Context, private var adUnlockStrategy: BookUnlock.UnlockChapterAdConfigResponse?) :
    BaseDialog(context, R.style.WindowAdAlertDialogTranslucent) {

    private lateinit var tvWatchNum: TextView
    private lateinit var llButton: LinearLayout
    private lateinit var ivClose: ImageView
    private lateinit var ivAdImage: ImageView
    private lateinit var tvTitle: TypefaceTextView
    internal var onClickCallBack: OnClickCallBack? = null
    internal var loadingDialog: Dialog? = null


    /**
     * The view is built, the listeners are attached and the dialog event is reported at
     * construction, before any show.
     */
    init {
        initView()
    }

    private fun initListener() {
        // Close only dismisses the dialog and never notifies onClickCallBack.
        ivClose.setOnClickListener {
            dismiss()
        }
        llButton.setOnClickListener {
            Analytics.login("playerDialogAdClick")
            // When the context resolves to no Activity, a tap does nothing beyond the analytics
            // call.
            AppUtils.getActivity(context)?.let { activity ->
                VideoManager.getInstance()
                    .loadVideoAd(activity, 0, object : AdEventListener {
                        // On failure only the loading dialog is removed, and no callback is told.
                        override fun onAdFail(error: String?) {
                            super.onAdFail(error)
                            LoadingDialogUtil.dismissDialog(loadingDialog)
                        }

                        override fun onAdLoad(adResponse: AdHolder?) {
                            super.onAdLoad(adResponse)
                            LoadingDialogUtil.dismissDialog(loadingDialog)
                            // Show the loaded reward ad; the callback fires once it is closed
                            AdLoaderManager.getInstance().showRewardAd(activity, adResponse, object : AdEventListener {
                                // onWatchAd fires only once the reward ad is closed, not when it
                                // loads or appears.
                                override fun onAdDimiss(adResponse: AdHolder?) {
                                    super.onAdDimiss(adResponse)
                                    onClickCallBack?.onWatchAd()
                                }
                            })
                        }

                        override fun onAdLoadStart() {
                            super.onAdLoadStart()
                            LoadingDialogUtil.showDialog(loadingDialog)
                        }
                    })
            }

        }
    }

    private fun initView() {
        setCanceledOnTouchOutside(false)
        // A window feature must be requested before setContentView adds content.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.dialog_watch_ad_unlock)
        window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        tvWatchNum = findViewById(R.id.tv_watch_ad_num)
        llButton = findViewById(R.id.ll_button)
        ivClose = findViewById(R.id.iv_close)
        ivAdImage = findViewById(R.id.iv_ad_image)
        tvTitle = findViewById(R.id.tv_title)
        // Created here so the ad listeners can show and hide it while the ad loads.
        loadingDialog = LoadingDialogUtil.createLoadingDialog(context)
        initListener()
        // With 1 unlock used of a limit of 3, the argument is "(1/3)"; a null adUnlockStrategy
        // gives "(null/null)".
        tvWatchNum.text = context.getString(
            string.watch_ad_btn,
            "(" + adUnlockStrategy?.todayThisBookUnlockNum + "/" + adUnlockStrategy?.todayThisBookUnlockNumLimit + ")"
        )
        // The layout's own title and image stay unless the dynamic values are non-empty.
        if (DynamicWritingManger.getInstance().getWriting("ad_unlock_img_title").isNotEmpty()) {
            tvTitle.text = DynamicWritingManger.getInstance().getWriting("ad_unlock_img_title")
        }
        if (DynamicWritingManger.getInstance().getDynamicImage("ad_unlock_img").isNotEmpty()) {
            Glide.with(context).load(
                DynamicWritingManger.getInstance().getDynamicImage(
                    "ad_unlock_img"
                )
            ).into(ivAdImage)
        }
        reportDialogEvent()

    }

    /**
     * Sends dialogType 20 once per constructed dialog, not once per show.
     */
    private fun reportDialogEvent() {
        val args = HashMap<String, String>()
        args["dialogType"] = "20"
        Analytics.trackWithFlush("dialogEvent", args)
    }

    interface OnClickCallBack {
        fun onWatchAd()
        fun onDismiss()
    }

    fun setOnClickCallBack(onPayCallBack: OnClickCallBack) {
        this.onClickCallBack = onPayCallBack
    }


}
