/*
 * Shares a content link to Facebook, Messenger, WhatsApp, the system chooser or the clipboard.
 * Successful Facebook and Messenger shares are reported back to a JS bridge callback and to a
 * Kotlin task callback. The host calls initFacebook first to hand over the activity and loading
 * dialog, which are held only as weak references, and sets the two callbacks with
 * setCallbackFunction and setShareCallBack. The Facebook and Messenger dialogs are built lazily on
 * first use, each with its own CallbackManager. Their results reach the registered callbacks only
 * when the host forwards its onActivityResult here. The WhatsApp, chooser and clipboard paths just
 * fire an intent or set the clipboard and report nothing back.
 */
package com.garvirex.comic.common

import app.state.AppHolder
import app.util.ActivityUtils
import app.util.JsonUtils
import app.util.LogUtils
import app.util.NetworkUtils
import app.util.ToastUtils
import android.app.Activity
import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.share.Sharer
import com.facebook.share.model.ShareLinkContent
import com.facebook.share.widget.MessageDialog
import com.facebook.share.widget.ShareDialog
import com.ixtatia.comic.langs.R
import com.garvirex.comic.GarvirexApplication
import com.garvirex.comic.db.entity.TaskType
import com.garvirex.comic.discover.bean.FissionShareManger
import com.garvirex.comic.discover.bean.ShareTaskProgress
import com.garvirex.comic.widget.LoadingDialogUtil
import java.lang.ref.WeakReference
import org.json.JSONException
import org.json.JSONObject
import jsbridge.JsCallbackFunction

class ShareJSManger {

    val TAG = "ShareJSManger"
    private var mFacebookDialog: ShareDialog? = null
    private var callbackManager: CallbackManager? = null
    private var mMessengerDialog: MessageDialog? = null
    private var messengerCallbackManager: CallbackManager? = null

    /**
     * Weak references keep this object from holding the activity or dialog alive, so each use
     * reads them through get(), which yields null once they are collected.
     */
    private var refActivity = WeakReference<Activity?>(null)
    private var refLoadingDialog = WeakReference<Dialog?>(null)
    /**
     * Each setter replaces the previous value rather than adding to it, so a success result
     * reaches only the most recently set callbacks.
     */
    private var callBackFunction: JsCallbackFunction? = null
    private var shareCallBack: ((TaskType) -> Unit)? = null

    /**
     * A null activity returns early and keeps the earlier references; otherwise both are replaced,
     * and the dialog may be null.
     */
    fun initFacebook(activity: Activity?, dialog: Dialog?) {
        if (activity == null) {
            return
        }
        refActivity = WeakReference(activity)
        refLoadingDialog = WeakReference(dialog)
    }

    /**
     * Activity回调
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Must be called from the host activity's onActivityResult; without it none of the
        // FacebookCallbacks below fire, so no success is reported and the loading dialog shown by
        // shareFacebook is not dismissed by them.
        callbackManager?.onActivityResult(requestCode, resultCode, data)
        messengerCallbackManager?.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Returns null when the activity is gone. The dialog and its CallbackManager are created once
     * and cached, so the dialog stays bound to the activity it was first built with even if
     * initFacebook later passes another.
     */
    private fun getFacebookShareDialog(): ShareDialog? {
        val activity = refActivity.get() ?: return null
        if (mFacebookDialog == null) {
            callbackManager = CallbackManager.Factory.create()
            mFacebookDialog = ShareDialog(activity)
            callbackManager?.let {
                // Success tags the task as a Facebook share, sends {"status":0} to the JS callback
                // and dismisses the loading dialog; cancel and error only dismiss it, so the JS
                // side hears nothing for them.
                mFacebookDialog!!.registerCallback(it, object : FacebookCallback<Sharer.Result> {
                    override fun onSuccess(result: Sharer.Result) {

                        LogUtils.debug(TAG, " share facebook success")
                        shareCallBack?.invoke(TaskType.ShareBookToFB)
                        val response = JSONObject()
                        try {
                            response.put("status", 0)
                            callBackFunction?.onCallBack(JsonUtils.toJson2(response))
                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }

                        LoadingDialogUtil.dismissDialog(refLoadingDialog.get())
                    }


                    override fun onCancel() {
                        LogUtils.debug(TAG, " share facebook onCancel")
                        LoadingDialogUtil.dismissDialog(refLoadingDialog.get())
                    }

                    override fun onError(error: FacebookException) {
                        LogUtils.debug(TAG, " share facebook onError")
                        LoadingDialogUtil.dismissDialog(refLoadingDialog.get())
                    }
                })
            }
        }
        return mFacebookDialog
    }

    /**
     * Same lazy caching as the Facebook dialog, but it first returns null when Messenger cannot
     * show link content at all, which sends shareMessenger to its toast.
     */
    private fun getFacebookMessengerDialog(): MessageDialog? {
        if (!MessageDialog.canShow(ShareLinkContent::class.java)) {
            return null
        }
        val activity = refActivity.get() ?: return null
        if (mMessengerDialog == null) {
            messengerCallbackManager = CallbackManager.Factory.create()
            mMessengerDialog = MessageDialog(activity)
            messengerCallbackManager?.let {
                mMessengerDialog!!.registerCallback(it, object : FacebookCallback<Sharer.Result> {
                    override fun onSuccess(result: Sharer.Result) {

                        LogUtils.debug(TAG, " share facebook success")
                        // Differs from the Facebook success path only in the task type passed on.
                        shareCallBack?.invoke(TaskType.ShareBookToFBMessager)

                        val response = JSONObject()
                        try {
                            response.put("status", 0)
                            callBackFunction?.onCallBack(JsonUtils.toJson2(response))
                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }

                        LoadingDialogUtil.dismissDialog(refLoadingDialog.get())
                    }


                    override fun onCancel() {
                        LogUtils.debug(TAG, " share facebook onCancel")
                        LoadingDialogUtil.dismissDialog(refLoadingDialog.get())
                    }

                    override fun onError(error: FacebookException) {
                        LogUtils.debug(TAG, " share facebook onError")
                        LoadingDialogUtil.dismissDialog(refLoadingDialog.get())

                    }
                })
            }

        }
        return mMessengerDialog
    }


    fun setCallbackFunction(function: JsCallbackFunction?) {
        callBackFunction = function
    }

    fun setShareCallBack(callback: (TaskType) -> Unit) {
        shareCallBack = callback
    }

    /**
     * Uses the application context, so no activity is needed; the success toast is shown even when
     * the clipboard service is unavailable.
     */
    fun shareCopyLink(contentUrl: String?) {
        val context = GarvirexApplication.context
        val cmb = context.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
        val clip = ClipData.newPlainText("share", contentUrl)
        cmb?.setPrimaryClip(clip)
        ToastUtils.showToastResId(context, R.string.copy_success)
    }

    /**
     * Leaves with a toast when offline, and silently when the activity is gone or the dialog
     * cannot show the content; the loading dialog appears only just before the Facebook dialog
     * opens.
     */
    fun shareFacebook(contentUrl: String?) {
        if (!NetworkUtils.isNetworkAvailable(AppHolder.getInstance().context)) {
            ToastUtils.showToastResId(AppHolder.getInstance().context, R.string.http_network_unavailable)
            return
        }
        if (ActivityUtils.isActivityGone(refActivity.get())) {
            return
        }
        // The returned progress is only logged here.
        val shareTaskProgress: ShareTaskProgress =
            FissionShareManger.share(101)
        LogUtils.debug(TAG, shareTaskProgress.toString())
        val linkContent = ShareLinkContent.Builder()
            .setContentUrl(Uri.parse(contentUrl))
            .build()

        val shareDialog = this.getFacebookShareDialog()
        if (shareDialog != null && shareDialog.canShow(linkContent)) {
            LoadingDialogUtil.showDialog(refLoadingDialog.get())
            // Calls the getter again, which returns the same cached dialog checked above.
            this.getFacebookShareDialog()?.show(linkContent)
        }
    }

    fun shareSystemApp(activity: Activity?, contentUrl: String?) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(Intent.EXTRA_TEXT, contentUrl)
        // The chooser has an empty title, and a null activity means nothing is started.
        val shareIntent = Intent.createChooser(sendIntent, "")
        activity?.startActivity(shareIntent)
    }

    fun shareWhatsApp(activity: Activity?, contentUrl: String?, shareTitle: String? = "") {
        try {
            if (!NetworkUtils.isNetworkAvailable(AppHolder.getInstance().context)) {
                ToastUtils.showToastResId(
                    activity,
                    R.string.http_network_unavailable
                )
                return
            }

            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                // Pinned to that package, so when it is not installed startActivity throws and the
                // catch below only prints the stack trace.
                setPackage("com.whatsapp")
                // Link and title are joined by one space, e.g. contentUrl "abc" and shareTitle
                // "Hi" give "abc Hi"; the default empty title leaves a trailing space, and a null
                // title is written as the text null.
                putExtra(Intent.EXTRA_TEXT, "$contentUrl $shareTitle")
                type = "text/plain"
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            activity?.startActivity(sendIntent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Unlike shareFacebook, no loading dialog is shown here; a missing activity surfaces as a null
     * dialog and so as the toast.
     */
    fun shareMessenger(activity: Activity?, contentUrl: String?, shareTitle: String? = "") {
        try {
            if (!NetworkUtils.isNetworkAvailable(AppHolder.getInstance().context)) {
                ToastUtils.showToastResId(activity, R.string.http_network_unavailable)
                return
            }

            val messengerContent = ShareLinkContent.Builder()
                .setContentUrl(Uri.parse(contentUrl))
                .setQuote(shareTitle) // 可添加分享的描述
                .build()
            val facebookMessengerDialog = getFacebookMessengerDialog()
            if (facebookMessengerDialog != null && facebookMessengerDialog.canShow(messengerContent)) {
                facebookMessengerDialog.show(messengerContent)
            } else {
                Toast.makeText(activity, "Messenger not available", Toast.LENGTH_SHORT).show()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
