/*
 * Shows an email subscription switch, loads its saved state from EmailSubscribeVideoModel when the
 * view is set up, and writes the user's changes back through the same model. The model is created
 * in initViewModel. Its emailSubscribeConfigLivaData drives the switch. A click either subscribes
 * at once or opens a confirmation sheet before unsubscribing, and each change logs an event
 * through Analytics.login.
 */
package com.garvirex.comic.me.view.activity

import android.content.Context
import android.content.Intent
import android.view.View
import app.analytics2.Analytics
import com.ixtatia.comic.langs.R.string
import com.garvirex.comic.common.activity.BaseActivity
import com.garvirex.comic.databinding.ActivityEmailSubBinding
import com.garvirex.comic.me.viewmodel.EmailSubscribeVideoModel
import com.garvirex.comic.widget.dialog.CommonBottomSheetDialog

class EmailSubActivity : BaseActivity<ActivityEmailSubBinding>() {

    /**
     * Assigned in initViewModel. Every later use goes through ?., so any call made while it is
     * still null is skipped.
     */
    private var emailSubscribeVideoModel: EmailSubscribeVideoModel? = null
    /**
     * A new sheet replaces this each time the unsubscribe confirmation opens, and the item
     * callbacks dismiss whichever sheet the field holds at that moment.
     */
    private var closePersonalizedAdsDialog: CommonBottomSheetDialog? = null


    companion object {
        /**
         * A null context returns without launching anything.
         */
        fun start(context: Context?) {
            if (context == null) return
            val starter = Intent(context, EmailSubActivity::class.java)
            context.startActivity(starter)
        }
    }

    override fun initBinding(): ActivityEmailSubBinding {
        return ActivityEmailSubBinding.inflate(layoutInflater)
    }


    override fun bindListener() {
        super.bindListener()

        // Checked asks for confirmation before closing, and unchecked opens right away. Either way
        // the switch is set before the view model call and the analytics event.
        mBinding?.personalizedSwitch?.setOnClickListener {
            if (mBinding?.personalizedSwitch?.isChecked == true) {// 关闭
                showClosePersonalizedAdsDialogPermissionDialog()
            } else {
                mBinding?.personalizedSwitch?.isChecked = true
                //开启邮件订阅
                emailSubscribeVideoModel?.openEmailSubscribeConfig()
                Analytics.login("Email_Subscription_Enable")
            }
        }
    }

    override fun getFitSystemWindowView(): View? {
        return mBinding?.fitStatusBar
    }

    override fun initView() {
        super.initView()

        // Requests the saved subscription state. The answer arrives through the observer
        // registered in initViewObservable, which then sets the switch.
        emailSubscribeVideoModel?.getEmailSubscribeConfig()
    }


    override fun initViewModel() {
        emailSubscribeVideoModel =
            createViewModel(EmailSubscribeVideoModel::class.java)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        emailSubscribeVideoModel?.emailSubscribeConfigLivaData?.observe(this) {
            if (it.isSuccess) {
                // The stored flag maps inversely onto the switch: data true leaves it unchecked,
                // while false or null checks it. A failed result leaves the switch as it was.
                mBinding?.personalizedSwitch?.isChecked = it.data != true
            }
        }
    }

    override fun showPlayerWindow(): Boolean {
        return false
    }


    private fun showClosePersonalizedAdsDialogPermissionDialog() {
        closePersonalizedAdsDialog = CommonBottomSheetDialog(this).apply {
            setTitle(string.sure_to_unsubscribe)
        }
        closePersonalizedAdsDialog?.setSubTitle(
            getString(string.email_subscription_desc)
        )
        // Together these stop the back key and outside taps from dismissing the sheet, so the user
        // leaves it through one of its two items.
        closePersonalizedAdsDialog?.setCancelable(false)
        closePersonalizedAdsDialog?.setCanceledOnTouchOutside(false)
        closePersonalizedAdsDialog?.addItemNoLine(
            com.ixtatia.comic.langs.R.string.unsubscribe,
            com.ixtatia.comic.resources.R.color.common_white,
            com.garvirex.comic.R.drawable.bg_color_3fadff_radius_33
        ){
            closePersonalizedAdsDialog?.dismiss()
            mBinding?.personalizedSwitch?.isChecked = false
            emailSubscribeVideoModel?.closeEmailSubscribeConfig()
            Analytics.login("Email_Subscription_Disable")
        }
        closePersonalizedAdsDialog?.addItemNoLine(
            com.ixtatia.comic.langs.R.string.download_net_only_cancel,
            com.ixtatia.comic.resources.R.color.Black_tag_color,
            com.garvirex.comic.R.drawable.bg_border_1dp_dfdede
        ){
            // Cancel only dismisses, leaving the switch and the subscription as they were.
            closePersonalizedAdsDialog?.dismiss()
        }
        closePersonalizedAdsDialog?.show()
    }
}
