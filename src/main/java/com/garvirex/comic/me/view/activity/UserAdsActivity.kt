/*
 * Lets the user turn personalized ads on or off with a single switch. initView asks the view model
 * for the current setting, and the observer checks the switch unless the result is true. A tap
 * while the switch reads checked opens a bottom sheet that cannot be dismissed by back or by
 * tapping outside it. Only the sheet's turn-off button unchecks the switch, calls
 * closePersonalizedAdsConfig and logs the disable event, while its cancel button just closes the
 * sheet. A tap while the switch reads unchecked checks it, calls openPersonalizedAdsConfig and
 * logs the enable event.
 */
package com.garvirex.comic.me.view.activity

import android.content.Context
import android.content.Intent
import android.view.View
import app.analytics2.Analytics
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.ixtatia.comic.langs.R.string
import com.ixtatia.comic.resources.R.color
import com.garvirex.comic.R
import com.garvirex.comic.common.activity.BaseActivity
import com.garvirex.comic.databinding.ActivityUserAdsBinding
import com.garvirex.comic.me.viewmodel.PersonalizedAdsVideoModel
import com.garvirex.comic.widget.dialog.CommonBottomSheetDialog

class UserAdsActivity:BaseActivity<ActivityUserAdsBinding>() {
    private var personalizedAdsVideoModel: PersonalizedAdsVideoModel? = null

    companion object {
        fun start(context: Context?) {
            if (context == null) {
                return
            }
            val intent = Intent(context, UserAdsActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun initBinding(): ActivityUserAdsBinding {
        return ActivityUserAdsBinding.inflate(layoutInflater)
    }

    override fun bindListener() {
        super.bindListener()

        mBinding?.viewSwitch?.setOnClickListener { view ->
                if (mBinding?.viewSwitch?.isChecked == true) {
                    showClosePersonalizedAdsDialogPermissionDialog()
                } else {
                    mBinding?.viewSwitch?.isChecked = true
                    personalizedAdsVideoModel?.openPersonalizedAdsConfig()
                    Analytics.login(
                        "Personalized_Ads_Enable")
                }

            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }

    override fun getFitSystemWindowView(): View? {
        return mBinding?.fitStatusBar
    }

    override fun showPlayerWindow(): Boolean {
        return false
    }

    private fun showClosePersonalizedAdsDialogPermissionDialog() {
        // A new sheet is built on each tap and kept in the field so the item callbacks can dismiss
        // it.
        closePersonalizedAdsDialog = CommonBottomSheetDialog(this)
        closePersonalizedAdsDialog?.setTitle(string.sure_to_turn)
        closePersonalizedAdsDialog?.setSubTitle(getString(string.personalized_ads_desc,getString(R.string.app_name)) )
        // Back and outside touches are disabled, so the sheet closes only through one of its two
        // buttons.
        closePersonalizedAdsDialog?.setCancelable(false)
        closePersonalizedAdsDialog?.setCanceledOnTouchOutside(false)
        closePersonalizedAdsDialog?.addItemNoLine(string.turn_off,
            color.common_white,
            R.drawable.bg_color_3fadff_radius_33
        ) { view ->
            closePersonalizedAdsDialog?.dismiss()
            // The switch goes unchecked only after the user confirms in the sheet.
            mBinding?.viewSwitch?.isChecked = false
            personalizedAdsVideoModel?.closePersonalizedAdsConfig()
            Analytics.login(
                "Personalized_Ads_Disable")
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
        closePersonalizedAdsDialog?.addItemNoLine(string.download_net_only_cancel,
            color.Black_tag_color,
            R.drawable.bg_border_1dp_dfdede
        ) { view ->
            closePersonalizedAdsDialog?.dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
        closePersonalizedAdsDialog?.show()
    }


    override fun initView() {
        super.initView()
        // If personalizedAdsVideoModel is still null at this point, the safe call skips the
        // request and the switch keeps its layout state.
        personalizedAdsVideoModel?.getPersonalizedAdsConfig()
    }

    override fun initViewModel() {
        personalizedAdsVideoModel = createViewModel(PersonalizedAdsVideoModel::class.java)

    }

    override fun initViewObservable() {
        super.initViewObservable()
        personalizedAdsVideoModel?.videoCloseConfigLivaData?.observe(this) { resource ->
            if (resource.isSuccess) {
                // A true result marks personalized ads as closed, so the switch is unchecked;
                // false or null leaves it checked. Failed results leave the switch unchanged.
                if (resource.data == true){
                    mBinding?.viewSwitch?.isChecked = false
                }else{
                    mBinding?.viewSwitch?.isChecked = true
                }
            }
        }
    }

    /**
     * Holds the most recently built confirmation sheet and is null until the first tap that needs
     * it.
     */
    private var closePersonalizedAdsDialog: CommonBottomSheetDialog? = null

}
