/*
 * Shows an account screen whose delete-account row opens the in-app web page for account deletion,
 * titled with the delete_account string, and reports the click to Sensors analytics. The companion
 * start method does nothing when given a null context. The status bar spacer comes from the
 * binding's fitStatusBar, and showPlayerWindow returns false for this screen.
 */
package com.garvirex.comic.me.view.activity

import android.content.Context
import android.content.Intent
import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.ixtatia.comic.langs.R
import com.garvirex.comic.common.activity.BaseActivity
import com.garvirex.comic.common.h5.activity.InnerWebActivity
import com.garvirex.comic.constants.UrlConstant
import com.garvirex.comic.databinding.ActivityUserAccountBinding

class UserAccountActivity: BaseActivity<ActivityUserAccountBinding>() {


    companion object {
        fun start(context: Context?) {
            if (context == null) {
                return
            }
            val intent = Intent(context, UserAccountActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun initBinding(): ActivityUserAccountBinding {
        return ActivityUserAccountBinding.inflate(layoutInflater)
    }

    override fun bindListener() {
        super.bindListener()
        // The page URL is built by passing the deleterAccount/ path to UrlConstant.getH5Host.
        mBinding?.llDeleteAccount?.setOnClickListener { view ->
            InnerWebActivity.actionStart(
                this@UserAccountActivity, getString(R.string.delete_account), UrlConstant.getH5Host(
                    "deleterAccount/"))
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    override fun getFitSystemWindowView(): View? {
        return mBinding?.fitStatusBar
    }

    override fun showPlayerWindow(): Boolean {
        return false
    }
}
