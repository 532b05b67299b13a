/*
 * Bridges an H5 page shown in a CustomWebView to native code. registerWebViewHandler binds each
 * JavaScript action name to a lambda that checks the hosting activity is still alive, then passes
 * the raw payload string and the page's reply function to a private handle method. Handlers answer
 * through JsCallbackFunction.onCallBack, post EventBus events, touch shared singletons such as the
 * setting config or download manager, or delegate to the host; many delegate only when the host
 * implements the richer Callback interface. The static call methods push native events the other
 * way, gated on a valid user. The activity, callback and web view are held weakly, and device info
 * is cached in one static field shared by all pages.
 */
package com.garvirex.comic.common.h5.web;

import jsbridge.JsCallbackFunction;
import calendar.CalendarEvent;
import app.config.ConfigRepository;
import app.rx.BaseParamManager;
import app.state.AppHolder;
import app.user.UserLoginManager;
import app.user.UserManager;
import app.util.ActivityUtils;
import app.util.AppInfoUtils;
import app.util.AppUtils;
import app.util.CrashReporter;
import app.util.DeviceUtils2;
import app.util.JsonUtils;
import app.util.LogUtils;
import app.util.Md5Utils;
import app.util.NetworkUtils;
import app.util.StringUtils;
import app.util.ThreadPoolManager;
import app.util.TimeUtils;
import app.util.ToastUtils;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.ixtatia.comic.bridge.h5.CustomWebView;
import com.ixtatia.comic.user.bean.UserInfor;
import com.ixtatia.comic.utils.JNIUtils;
import com.garvirex.comic.GarvirexApplication;
import com.garvirex.comic.common.AppStateTracker;
import com.garvirex.comic.common.CalendarManger;
import com.garvirex.comic.common.DownloadManager;
import com.garvirex.comic.common.DynamicWritingManger;
import com.garvirex.comic.common.PreferenceKeyWithQidHelper;
import com.garvirex.comic.common.UiSettingUtils;
import com.garvirex.comic.common.h5.activity.InnerWebActivity;
import com.garvirex.comic.common.h5.bean.JSCallback;
import com.garvirex.comic.common.h5.bean.JSCallbackMsg;
import com.garvirex.comic.common.h5.bean.JSDeviceInfo;
import com.garvirex.comic.common.h5.bean.JSFinishTaskResponse;
import com.garvirex.comic.common.h5.bean.JSReportInfo;
import com.garvirex.comic.common.h5.bean.JSToastInfo;
import com.garvirex.comic.common.h5.bean.JSUserInfo;
import com.garvirex.comic.common.h5.bean.JsDownLoadInfo;
import com.garvirex.comic.common.h5.bean.PayInfo;
import com.garvirex.comic.common.h5.util.NotifySwitchUtils;
import com.garvirex.comic.common.jump.JumpHelper;
import com.garvirex.comic.db.entity.TaskType;
import com.garvirex.comic.discover.bean.EventRefreshCollects;
import com.garvirex.comic.discover.utils.CalendarUtil;
import com.garvirex.comic.libraray.bean.EventRefreshMeStoreGift;
import com.garvirex.comic.main.bean.ShareEvent;
import com.garvirex.comic.me.bean.EventRefreshUserBalanceFromNet;
import com.garvirex.comic.me.manager.UploadFileManager;
import com.garvirex.comic.me.utils.MultiLanguageHelper;
import com.garvirex.comic.video.dialog.AppReviewDialog;
import com.garvirex.comic.welfare.manager.TaskManager;
import com.garvirex.comic.widget.dialog.BookShareDialog;

import common.Base;
import common.entity.book.BookDetailResourceOuterClass;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.Nullable;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 注册H5与APP交互的JS方法
 */
public class WebViewInjectHelper {

    /**
     * Intent extra key read by the getErrorStatus handler from the intent captured at
     * registration; whatever starts the hosting page must put the payment error code under this
     * key for the page to see it.
     */
    public static final String INTENT_KEY_PAY_ERROR_CODE = "INTENT_KEY_PAY_ERROR_CODE";

    // js调用java常量
    private static final String TAG = "WebViewInjectHelper";
    /**
     * Action names below are the handler names shared with the page's JavaScript; renaming one
     * silently breaks the matching call on the H5 side, because unknown names simply get no
     * handler.
     */
    private static final String ACTION_SET_TITLE = "setTitle";
    private static final String ACTION_FAVORITES = "favorites";
    private static final String ACTION_GET_USER_INFO = "getUserInfo";
    private static final String ACTION_OPEN_WEB = "openWebInVC";
    private static final String ACTION_JUMP_APP_STORE = "goAppStore";
    private static final String ACTION_FINISH_SELF = "closeSelf";
    private static final String ACTION_GET_DEVICE_INFO = "getDeviceInfo";
    private static final String ACTION_SHOW_TOAST = "showToast";
    private static final String ACTION_COPY_TEXT = "copyText";
    private static final String ACTION_GET_ERROR_STATUS = "getErrorStatus";
    private static final String ACTION_GET_REPORT_INFO = "getReportInfo";
    private static final String ACTION_GET_BALANCE = "getBalance";
    /**
     * Outbound only: sent to the page by callPayStatus rather than registered as a handler.
     */
    private static final String ACTION_PAY_STATUS = "payStatus";//支付结果状态
    /**
     * Outbound only: pushed by callStraightAdFinish with an empty payload.
     */
    private static final String ACTION_STRAIGHT_AD_FINISH = "onStraightAdFinish";
    private static final String ACTION_GET_TASK_PROGRESS = "getTaskProgress";
    private static final String ACTION_SWITCH_TAB_COLOR = "switchTabColor";//切换发现页tab底色
    private static final String ACTION_SET_TITLEBAR_VISIBILITY = "setTitleBarVisibility";//设置标题栏显示
    private static final String ACTION_PARAMS_SIGN = "getParamSign";
    private static final String ACTION_ENCRYPT_DATA = "encryptData";
    private static final String ACTION_FINSH_TASK = "finishTask";
    private static final String ACTION_OPEN_ACTIVITY_V2 = "openPageV2";
    /**
     * Outbound pair with onResume below, pushed by callWebViewOnPause and callWebViewOnResume so
     * the page can follow the native lifecycle.
     */
    private static final String ACTION_ON_PAUSE = "onPause";
    private static final String ACTION_ON_RESUME = "onResume";

    private static final String ACTION_GET_APPS_INSTALL_STATUS = "getAppsInstallStatus";

    private static final String ACTION_GET_SIGNIN_REMINDER_STATUS = "getSignInReminderStatus";//获取签到提醒开启状态
    private static final String ACTION_SIGNINREMINDER = "signInReminder";//设置签到提醒开关
    /**
     * Outbound counterpart of getSignInReminderStatus: the native side pushes the status through
     * callSignInReminderStatus instead of waiting to be asked.
     */
    private static final String ACTION_NOTICE_SIGNIN_REMINDER_STATUS = "noticeSignInReminderStatus";//通知h5签到提醒当前开启状态

    private static final String ACTION_SAVE_LOCAL_DATA = "saveLocalData";//保存本地数据
    private static final String ACTION_GET_LOCAL_DATA = "getLocalData";//获取保存的本地数据
    private static final String ACTION_DELETE_LOCAL_DATA = "deleteLocalData";//删除保存的本地数据
    private static final String ACTION_SHOW_NEWUSER_BOUNS = "showNewUserBouns";//弹出新手任务弹框
    private static final String ACTION_GET_APP_ENVIRONMENT = "getAppEnvironment";//获取当前环境
    private static final String ACTION_APPPURCHASE = "appPurchase";//应用内购买

    private static final String ACTION_KILL_APP = "killApp";//杀死应用
    private static final String ACTION_AUDIO_PLAY = "audioPlay";//音频播放
    private static final String ACTION_HIDE_LOADING = "hideloading";//关闭加载框
    private static final String ACTION_SHOW_LOADING = "showloading";//开启加载框
    private static final String ACTION_PAY_SUCCESS = "paySuccess";//支付成功
    private static final String ACTION_REQUEST_AD = "requestAd";//请求激励视频

    private static final String ACTION_UPLOAD_LOG_FILE = "uploadLogFile";//上传日志文件
    private static final String ACTION_GET_LOG_UPLOAD_URL = "getLogUploadURL";//获取上传的位置

    private static final String ACTION_SHOW_REWARDED_AD = "showRewardedAd";//展示视频广告
    private static final String ACTION_THIRD_CHARGE_CALLBACK = "thirdChargeCallback";//第三方充值回调

    private static final String ACTION_GET_UI_MODE = "getUiMode";//获取ui模式（深色、浅色）
    /**
     * Used in both directions: the page can query the mode with getUiMode, and callWebSetUiMode
     * pushes the same value under this name.
     */
    private static final String ACTION_SET_UI_MODE = "setUiMode";//设置ui模式（深色、浅色）
    private static final String ACTION_GET_SUB_CHARGE_INFO = "getSubChargeInfo";//获取订阅充值信息

    private static final String ACTION_GET_NOTIFY_SWITCH_STATUS = "getNotifySwitchStatus";//获取通知开启状态

    private static final String ACTION_JUMP_TO_NOTIFICATION_ENABLE = "jumpToNotificationEnable";//通知开启入口

    private static final String ACTION_FOLLOW_PLATFORMS = "followPlatforms";//关注第三方平台

    private static final String ACTION_APP_SCORE = "appScore";//应用评分

    private static final String ACTION_APP_SHARE = "appShare";//应用分享

    private static final String ACTION_FISSION_SHARE = "fissionShare";//裂变分享

    private static final String ACTION_APP_SHARE_FROM_USER_INVITE = "appShareFromUserInvite";//用户邀请页面分享

    private static final String ACTION_SHARE_VIDEO_DOWNLOAD_PROGRESS = "getShareVideoDownloadProgress";//获取分享视频的下载信息

    private static final String ACTION_OPEN_APP_THROUGH_SCHEME = "openAppThroughScheme";//通过scheme打开app

    private static final String ACTION_RECOVER_SHARE_VIDEO_DOWNLOAD = "recoverShareVideoDownload";//分享视频的开始暂停下载

    private static final String ACTION_START_DOWNLOAD = "startDownload";//开始下载

    /**
     * Process-wide cache filled by the first getDeviceInfo request and reused by every registered
     * web view afterwards; fixed fields are set once, while time-dependent fields are overwritten
     * on each request before it is serialized.
     */
    private static JSDeviceInfo sDeviceInfo = null; // 设备信息


    /**
     * 支付结果状态回调
     */
    public static void callPayStatus(CustomWebView WebView, String result) {
        // A null web view is ignored; the payment result is pushed only while UserManager reports
        // the current user as valid, and the page's reply is discarded by the empty lambda.
        if (WebView == null) {
            return;
        }

        if (UserManager.INSTANCE.getUser().isValid()) {
            // The result string is forwarded to the page unchanged as the handler payload.
            WebView.callHandler(ACTION_PAY_STATUS, result, data -> {

            });
        }
    }

    /**
     * 通知h5签到提醒当前开启状态
     */
    public static void callSignInReminderStatus(CustomWebView WebView, String data) {
        // Same gating as callPayStatus: no web view or no valid user means the page is not told
        // about the reminder status.
        if (WebView == null) {
            return;
        }

        if (UserManager.INSTANCE.getUser().isValid()) {
            // data is forwarded untouched; the caller decides the status format the page expects.
            WebView.callHandler(ACTION_NOTICE_SIGNIN_REMINDER_STATUS, data, callback -> {

            });
        }
    }


    /**
     * Tells the page a straight ad has finished; carries an empty payload and ignores the reply.
     */
    public static void callStraightAdFinish(CustomWebView WebView) {
        if (WebView == null) {
            return;
        }

        if (UserManager.INSTANCE.getUser().isValid()) {
            WebView.callHandler(ACTION_STRAIGHT_AD_FINISH, "", data -> {

            });
        }
    }

    /**
     * Pushes the value from UiSettingUtils.getWebUiMode, which is the same value the getUiMode
     * handler returns, so push and query stay consistent.
     */
    public static void callWebSetUiMode(CustomWebView WebView) {
        if (WebView == null) {
            return;
        }

        if (UserManager.INSTANCE.getUser().isValid()) {
            WebView.callHandler(ACTION_SET_UI_MODE, UiSettingUtils.getWebUiMode(), data -> {

            });
        }
    }

    /**
     * Mirrors the native pause into the page with an empty payload; skipped when the user is not
     * valid, so such a page receives no lifecycle signals at all.
     */
    public static void callWebViewOnPause(CustomWebView WebView) {
        if (WebView == null) {
            return;
        }

        if (UserManager.INSTANCE.getUser().isValid()) {
            WebView.callHandler(ACTION_ON_PAUSE, "", data -> {

            });
        }
    }

    /**
     * Resume counterpart of callWebViewOnPause with the same null and user-validity gates.
     */
    public static void callWebViewOnResume(CustomWebView WebView) {
        if (WebView == null) {
            return;
        }

        if (UserManager.INSTANCE.getUser().isValid()) {
            WebView.callHandler(ACTION_ON_RESUME, "", data -> {

            });
        }
    }

    // 允许JS调用java的接口
    public interface Callback extends BaseCallback {

        /**
         * Triggered by the requestAd action; the payload is not read, so the host decides which ad
         * to load.
         */
        void requestAd();

        // 通过js获取当前任务进度
        void onGetH5TaskProgress(JsCallbackFunction msgJson);

        // 关闭loading加载框
        void hideLoading();

        // 开启loading加载框
        void showLoading();

        /**
         * Invoked by handlePaySuccess before the user's never-pay flag is cleared and saved.
         */
        void paySuccess();

        /**
         * handleFinishTask posts a balance refresh event right after this call, so the host does
         * not need to refresh the balance itself.
         */
        void onFinishTask();

        /**
         * The page's reply function is handed over, so the host is responsible for answering the
         * page once the title bar has changed.
         */
        void handleSetTitlebarVisibility(boolean visibility, JsCallbackFunction msgJson);

        /**
         * Receives the switch field of the signInReminder payload, read through
         * JsonUtils.getBoolean.
         */
        void signInReminder(boolean seletStatus);

        /**
         * Called for showNewUserBouns with no payload; the page gets no reply through this path.
         */
        void showNewUserBouns();

        /**
         * 应用内购
         */
        void appPurchase(PayInfo payInfo, JsCallbackFunction jsCallback);

        /**
         * 音频播放
         */
        void audioPlay(int bookId, int chapterIndex, int chapterId, boolean isJumpPlay, String channelId);

        // 切换Tab的颜色
        void switchTabColor(String colorHex);

        // 展示激励视频广告
        void onShowRewardAd(long taskId, int adPosition, int subPosition, JsCallbackFunction jsFunction);

        /**
         * result is true only when the third-party response held r=succ; money comes from
         * order_amount and sellMoney from coupon_amount inside the decoded ext JSON, each 0 when
         * that field is absent.
         */
        void onThirdCharge(boolean result, int money, int sellMoney);

        /**
         * The host receives the page's reply function and must answer it; a host that is only a
         * BaseCallback never answers.
         */
        void getSubChargeInfo(JsCallbackFunction jsFunction);

        // 分享应用
        void shareApp(String shareType, String shareUrl, String shareTitle, String videoId, JsCallbackFunction jsCallbackFunction);
    }

    // 基础回调
    public interface BaseCallback {
        // 设置标题
        void setTitle(String title);
    }

    /**
     * 注册H5与APP交互的方法
     */
    public static void registerWebViewHandler(final Activity activity, final Intent intent, CustomWebView webView, final BaseCallback callback) {
        // Without a web view or a live activity nothing is registered, so every action the page
        // sends afterwards goes unanswered.
        if (webView == null) {
            return;
        }

        if (ActivityUtils.isActivityGone(activity)) {
            return;
        }

        // The lambdas capture only these weak references plus the intent, so a web view outliving
        // its activity does not keep the activity, callback or itself reachable; each handler
        // re-reads the reference at call time.
        final WeakReference<Activity> activityWeakReference = new WeakReference<>(activity);
        final WeakReference<BaseCallback> baseCallbackWeakReference = new WeakReference<>(callback);
        final WeakReference<CustomWebView> customWebViewWeakReference = new WeakReference<>(webView);

        // 接收关闭页面的消息
        webView.registerHandler(ACTION_FINISH_SELF, (data, function) -> {
            // Repeated in every handler except openPageV2: fetch the activity, return silently
            // without replying when ActivityUtils reports it gone, then delegate. openPageV2
            // performs the same check inside its handler so that it can still reply.
            Activity refActivity = activityWeakReference.get();
            if (ActivityUtils.isActivityGone(refActivity)) {
                return;
            }
            handleCloseSelf(refActivity);
        });

        // 接收打开Web页面的消息
        webView.registerHandler(ACTION_OPEN_WEB, (data, function) -> {
            Activity refActivity = activityWeakReference.get();
            if (ActivityUtils.isActivityGone(refActivity)) {
                return;
            }
            // The raw payload is passed on; handleOpenWeb parses the title and url itself.
            handleOpenWeb(refActivity, data);
        });

        // 接收获取设备信息的消息
        webView.registerHandler(ACTION_GET_DEVICE_INFO, (data, function) -> {
            Activity refActivity = activityWeakReference.get();
            if (ActivityUtils.isActivityGone(refActivity)) {
                return;
            }
            // The activity is needed for the Android id, device id and version lookups on the
            // first call, when the cache is built.
            handleGetDeviceInfo(refActivity, function);
        });

        // 接收显示Toast的消息
        webView.registerHandler(ACTION_SHOW_TOAST, (data, function) -> {
            Activity refActivity = activityWeakReference.get();
            if (ActivityUtils.isActivityGone(refActivity)) {
                return;
            }
            // Toast display is posted to the UI thread inside handleShowToast, so this handler may
            // run on any thread.
            handleShowToast(refActivity, data);
        });

        // 接收尝试支付结果的消息
        webView.registerHandler(ACTION_GET_ERROR_STATUS, (data, function) -> {
            Activity refActivity = activityWeakReference.get();
            if (ActivityUtils.isActivityGone(refActivity)) {
                return;
            }
            // Reads the intent captured at registration time, not the activity's current intent.
            handleGetErrorStatus(intent, function);
        });

        // 接收调转应用市场的消息
        webView.registerHandler(ACTION_JUMP_APP_STORE, (data, function) -> {
            Activity refActivity = activityWeakReference.get();
            if (ActivityUtils.isActivityGone(refActivity)) {
                return;
            }
            // Opens the store page for this app's own package name; the payload is ignored.
            handleJumpAppStore(refActivity);
        });

        // 接收复制文字的消息
        webView.registerHandler(ACTION_COPY_TEXT, (data, function) -> {
            Activity refActivity = activityWeakReference.get();
            if (ActivityUtils.isActivityGone(refActivity)) {
                return;
            }
            // The payload is copied verbatim, without JSON parsing.
            handleCopyText(refActivity, data);
        });

        // 接收设置标题的消息
        webView.registerHandler(ACTION_SET_TITLE, (data, function) -> {
            Activity refActivity = activityWeakReference.get();
            if (ActivityUtils.isActivityGone(refActivity)) {
                return;
            }
            // The callback may already be collected; handleSetTitle treats a null callback as a
            // no-op.
            handleSetTitle(data, baseCallbackWeakReference.get());
        });

        // 接收点击收藏的消息
        webView.registerHandler(ACTION_FAVORITES, (data, function) -> {
            Activity refActivity = activityWeakReference.get();
            if (ActivityUtils.isActivityGone(refActivity)) {
                return;
            }
            // The page's function is only checked for null; the handler posts a refresh event and
            // never replies.
            handleFavorites(function);
        });

        // 接收获取用户信息的消息
        webView.registerHandler(ACTION_GET_USER_INFO, (data, function) -> {
            Activity refActivity = activityWeakReference.get();
            if (ActivityUtils.isActivityGone(refActivity)) {
                return;
            }
            // A web view that has been collected is reported to the page as not preloading.
            CustomWebView refWebView = customWebViewWeakReference.get();
            handleGetUserInfo(refWebView == null ? false : refWebView.isWebPreloading(), function);
        });

        // 接收获取H5任务进度
        webView.registerHandler(ACTION_GET_TASK_PROGRESS, (data, function) -> {
            Activity refActivity = activityWeakReference.get();
            if (ActivityUtils.isActivityGone(refActivity)) {
                return;
            }
            handleGetUserTaskProgress(baseCallbackWeakReference.get(), function);
        });

        // 接收打开页面的消息
        webView.registerHandler(ACTION_OPEN_ACTIVITY_V2, (data, function) -> handleOpenActivityV2(activityWeakReference.get(), data, function));

        // 接收参数加密需求
        webView.registerHandler(ACTION_ENCRYPT_DATA, (data, function) -> {
            Activity refActivity = activityWeakReference.get();
            if (ActivityUtils.isActivityGone(refActivity)) {
                return;
            }
            // No activity is used, but the liveness check still gates the reply, so a page whose
            // activity is gone gets no hash.
            handleEncryptData(data, function);
        });

        // 接收参数加签需求
        webView.registerHandler(ACTION_PARAMS_SIGN, (data, function) -> {
            Activity refActivity = activityWeakReference.get();
            if (ActivityUtils.isActivityGone(refActivity)) {
                return;
            }
            // Signing uses the app secret obtained from JNIUtils; see getParamsSign for the string
            // layout.
            handleParamsSign(data, function);
        });

        // 接收是否显示订阅充值
        webView.registerHandler(ACTION_GET_SUB_CHARGE_INFO, (data, function) -> {
            Activity refActivity = activityWeakReference.get();
            if (ActivityUtils.isActivityGone(refActivity)) {
                return;
            }
            // Only a Callback host can answer; a plain BaseCallback leaves the page waiting.
            handleGetSubChargeInfo(function, baseCallbackWeakReference.get());
        });

        // 接收完成H5任务消息
        webView.registerHandler(ACTION_FINSH_TASK, (data, function) -> {
            Activity refActivity = activityWeakReference.get();
            if (ActivityUtils.isActivityGone(refActivity)) {
                return;
            }
            // Completion is forwarded to the host, and a balance refresh follows inside
            // handleFinishTask.
            handleFinishTask(baseCallbackWeakReference.get());
        });

        // 设置标题栏的的显示
        webView.registerHandler(ACTION_SET_TITLEBAR_VISIBILITY, (data, function) -> {
            Activity refActivity = activityWeakReference.get();
            if (ActivityUtils.isActivityGone(refActivity)) {
                return;
            }
            try {
                // Any exception from parsing or from the host is logged and swallowed, leaving the
                // page without a reply.
                boolean visibility = JsonUtils.getBoolean(JsonUtils.parseJsonObjectOrNull(data), "visibility");
                handleSetTitlebarVisibility(visibility, function, baseCallbackWeakReference.get());
            } catch (Exception e) {
                e.printStackTrace();
            }

        });

        // 显示弹框加载
        webView.registerHandler(ACTION_SHOW_LOADING, (data, function) -> {
            Activity refActivity = activityWeakReference.get();
            if (ActivityUtils.isActivityGone(refActivity)) {
                return;
            }
            // Loading indicator control is delegated entirely to the host, with no reply to the
            // page.
            handleShowLoading(baseCallbackWeakReference.get());
        });

        // 隐藏弹框加载
        webView.registerHandler(ACTION_HIDE_LOADING, (data, function) -> {
            Activity refActivity = activityWeakReference.get();
            if (ActivityUtils.isActivityGone(refActivity)) {
                return;
            }
            handleHideLoading(baseCallbackWeakReference.get());
        });

        // 接受上报的参数的请求
        webView.registerHandler(ACTION_GET_REPORT_INFO, (data, function) -> {
            Activity refActivity = activityWeakReference.get();
            if (ActivityUtils.isActivityGone(refActivity)) {
                return;
            }
            // Report fields come from extras on the registration intent; missing numeric extras
            // become -1.
            handleGetReportInfo(intent, function);
        });

        // 接受更新余额的请求
        webView.registerHandler(ACTION_GET_BALANCE, (data, function) -> {
            Activity refActivity = activityWeakReference.get();
            if (ActivityUtils.isActivityGone(refActivity)) {
                return;
            }
            // Balance refresh is event-driven: an EventBus post with no reply to the page.
            handleGetBalance();
        });

        // 接收支付成功的回调
        webView.registerHandler(ACTION_PAY_SUCCESS, (data, function) -> {
            Activity refActivity = activityWeakReference.get();
            if (ActivityUtils.isActivityGone(refActivity)) {
                return;
            }
            // Runs the never-pay bookkeeping even if the host is only a BaseCallback.
            handlePaySuccess(baseCallbackWeakReference.get());
        });

        // 接收获取激励广告视频信号
        webView.registerHandler(ACTION_REQUEST_AD, (data, function) -> {
            Activity refActivity = activityWeakReference.get();
            if (ActivityUtils.isActivityGone(refActivity)) {
                return;
            }
            // The payload is ignored; only a Callback host reacts.
            handleRequestAd(baseCallbackWeakReference.get());
        });

        // 获取应用安装状态
        webView.registerHandler(ACTION_GET_APPS_INSTALL_STATUS, (data, function) -> {
            Activity refActivity = activityWeakReference.get();
            if (ActivityUtils.isActivityGone(refActivity)) {
                return;
            }
            // The package check runs off the main thread; see handleGetAppInstallStatus for the
            // reply shape.
            handleGetAppInstallStatus(data, baseCallbackWeakReference.get(), function);
        });

        // 切换Tab的颜色
        webView.registerHandler(ACTION_SWITCH_TAB_COLOR, (data, function) -> {
            Activity refActivity = activityWeakReference.get();
            if (ActivityUtils.isActivityGone(refActivity)) {
                return;
            }
            // The raw payload is passed as the color string and is not parsed as JSON.
            handleSwitchTabColor(data, baseCallbackWeakReference.get());
        });

        // 接受H5修改签到提醒开启状态
        webView.registerHandler(ACTION_SIGNINREMINDER, (data, function) -> {
            Activity refActivity = activityWeakReference.get();
            if (ActivityUtils.isActivityGone(refActivity)) {
                return;
            }
            // Sets the reminder switch only; the page is not answered here, the host may report
            // back through callSignInReminderStatus.
            handleSignInReminder(data, baseCallbackWeakReference.get());
        });

        // 接受H5查询签到提醒开启状态
        webView.registerHandler(ACTION_GET_SIGNIN_REMINDER_STATUS, (data, function) -> {
            Activity refActivity = activityWeakReference.get();
            if (ActivityUtils.isActivityGone(refActivity)) {
                return;
            }
            // Answers "true" or "false" as plain strings, not JSON booleans.
            handleGetSignInReminderStatus(baseCallbackWeakReference.get(), function);
        });

        // 保存本地数据
        webView.registerHandler(ACTION_SAVE_LOCAL_DATA, (data, function) -> {
            Activity refActivity = activityWeakReference.get();
            if (ActivityUtils.isActivityGone(refActivity)) {
                return;
            }

            // The three local-data handlers share the setting config from ConfigRepository, so
            // data saved here is visible to getLocalData and deleteLocalData across pages and
            // sessions.
            handleSaveLocalData(data, baseCallbackWeakReference.get(), function);
        });

        // 获取保存在本地的数据
        webView.registerHandler(ACTION_GET_LOCAL_DATA, (data, function) -> {
            Activity refActivity = activityWeakReference.get();
            if (ActivityUtils.isActivityGone(refActivity)) {
                return;
            }

            // Replies with an empty string for a key that was never saved.
            handleGetLocalData(data, baseCallbackWeakReference.get(), function);
        });

        // 删除保存在本地的数据
        webView.registerHandler(ACTION_DELETE_LOCAL_DATA, (data, function) -> {
            Activity refActivity = activityWeakReference.get();
            if (ActivityUtils.isActivityGone(refActivity)) {
                return;
            }
            // Replies with an empty string once the key has been removed.
            handleDeleteLocalData(data, baseCallbackWeakReference.get(), function);
        });

        // 弹出新手任务弹框
        webView.registerHandler(ACTION_SHOW_NEWUSER_BOUNS, (data, function) -> {
            Activity refActivity = activityWeakReference.get();
            if (ActivityUtils.isActivityGone(refActivity)) {
                return;
            }
            // The payload is ignored; the host decides what to show.
            handleShowNewUserBouns(baseCallbackWeakReference.get());
        });

        // 获取当前的环境
        webView.registerHandler(ACTION_GET_APP_ENVIRONMENT, (data, function) -> {
            Activity refActivity = activityWeakReference.get();
            if (ActivityUtils.isActivityGone(refActivity)) {
                return;
            }
            // The environment code is remapped before it is sent; see handleGetAppEnvironment.
            handleGetAppEnvironment(baseCallbackWeakReference.get(), function);
        });

        // 付费
        webView.registerHandler(ACTION_APPPURCHASE, (data, function) -> {
            Activity refActivity = activityWeakReference.get();
            if (ActivityUtils.isActivityGone(refActivity)) {
                return;
            }
            // Purchase fields are mapped into PayInfo, and the host receives the reply function to
            // report the outcome.
            handleAppPurchase(data, function, baseCallbackWeakReference.get());
        });

        // 获取ui模式（深色、浅色）
        webView.registerHandler(ACTION_GET_UI_MODE, (data, function) -> {
            Activity refActivity = activityWeakReference.get();
            if (ActivityUtils.isActivityGone(refActivity)) {
                return;
            }
            // Answered inline with the same value callWebSetUiMode pushes.
            function.onCallBack(UiSettingUtils.getWebUiMode());
        });

        // 接收播放音频的消息
        webView.registerHandler(ACTION_AUDIO_PLAY, (data, function) -> {
            Activity refActivity = activityWeakReference.get();
            if (ActivityUtils.isActivityGone(refActivity)) {
                return;
            }
            // Numbers and the source field are read from the payload and passed to the host's
            // audio player.
            handleAudioPlayer(data, baseCallbackWeakReference.get());
        });

        // 接收杀死应用的消息
        webView.registerHandler(ACTION_KILL_APP, (data, function) -> {
            Activity refActivity = activityWeakReference.get();
            if (ActivityUtils.isActivityGone(refActivity)) {
                return;
            }
            // Logs the user out and then ends the process only when the payload's isKill flag is
            // true.
            handleKillApp(data);
        });

        // 接收上传日志路径的消息
        webView.registerHandler(ACTION_GET_LOG_UPLOAD_URL, (data, function) -> {
            Activity refActivity = activityWeakReference.get();
            if (ActivityUtils.isActivityGone(refActivity)) {
                return;
            }
            // The reply arrives asynchronously once UploadFileManager supplies the URL.
            handleGetLogUrl(function);
        });

        // 接收上传日志文件的消息
        webView.registerHandler(ACTION_UPLOAD_LOG_FILE, (data, function) -> {
            Activity refActivity = activityWeakReference.get();
            if (ActivityUtils.isActivityGone(refActivity)) {
                return;
            }
            // Starts the log upload and never replies to the page.
            handleUploadFile();
        });

        // 第三方充值回调
        webView.registerHandler(ACTION_THIRD_CHARGE_CALLBACK, (data, function) -> {
            Activity refActivity = activityWeakReference.get();
            if (ActivityUtils.isActivityGone(refActivity)) {
                return;
            }
            // Parses a query-string style response; see handleThirdChargeCallback.
            handleThirdChargeCallback(data, baseCallbackWeakReference.get());
        });

        // 展示视频广告
        webView.registerHandler(ACTION_SHOW_REWARDED_AD, (data, function) -> {
            Activity refActivity = activityWeakReference.get();
            if (ActivityUtils.isActivityGone(refActivity)) {
                return;
            }
            // taskId, adPosition and subPosition default to 0 when absent from the payload.
            handleShowRewardedAd(data, baseCallbackWeakReference.get(), function);
        });

        // 获取通知开启状态
        webView.registerHandler(ACTION_GET_NOTIFY_SWITCH_STATUS, (data, function) -> {
            Activity refActivity = activityWeakReference.get();
            if (ActivityUtils.isActivityGone(refActivity)) {
                return;
            }
            // Serializes whatever NotifySwitchUtils reports as the current notification state.
            handleGetNotifySwitchStatus(function);
        });

        // 通知开启入口
        webView.registerHandler(ACTION_JUMP_TO_NOTIFICATION_ENABLE, (data, function) -> {
            Activity refActivity = activityWeakReference.get();
            if (ActivityUtils.isActivityGone(refActivity)) {
                return;
            }
            // Replies status 0 when the settings screen was opened and 1 otherwise.
            handleJumpToNotificationSetting(refActivity, function);
        });

        // 关注第三方平台
        webView.registerHandler(ACTION_FOLLOW_PLATFORMS, (data, function) -> {
            Activity refActivity = activityWeakReference.get();
            if (ActivityUtils.isActivityGone(refActivity)) {
                return;
            }
            // Opens the platform URL and credits follow-task progress; see handleFollowPlatforms.
            handleFollowPlatforms(data, refActivity, function);
        });

        // 应用评分
        webView.registerHandler(ACTION_APP_SCORE, (data, function) -> {
            Activity refActivity = activityWeakReference.get();
            if (ActivityUtils.isActivityGone(refActivity)) {
                return;
            }
            // Shows the review dialog; the page is answered only when the dialog reports a reward.
            handleAppScore(refActivity, function);
        });

        // 应用分享
        webView.registerHandler(ACTION_APP_SHARE, (data, function) -> {
            Activity refActivity = activityWeakReference.get();
            if (ActivityUtils.isActivityGone(refActivity)) {
                return;
            }
            // Does not need a Callback host: the share request travels by EventBus together with
            // the reply function.
            handleAppShare(function);
        });

        // 裂变分享
        webView.registerHandler(ACTION_FISSION_SHARE, (data, function) -> {
            Activity refActivity = activityWeakReference.get();
            if (ActivityUtils.isActivityGone(refActivity)) {
                return;
            }
            // Share fields are forwarded to the host, which owns the reply.
            handleFissionShare(data, baseCallbackWeakReference.get(), function);
        });

        // 用户邀请页面分享
        webView.registerHandler(ACTION_APP_SHARE_FROM_USER_INVITE, (data, function) -> {
            Activity refActivity = activityWeakReference.get();
            if (ActivityUtils.isActivityGone(refActivity)) {
                return;
            }
            // Builds and shows a share dialog directly, but still only when the host is a
            // Callback.
            handleAPPShareFromInvite(refActivity, data, baseCallbackWeakReference.get(), function);
        });

        //打开app
        webView.registerHandler(ACTION_OPEN_APP_THROUGH_SCHEME, ((data, function) -> {
            Activity refActivity = activityWeakReference.get();
            if (ActivityUtils.isActivityGone(refActivity)) {
                return;
            }

            // Launches another installed app by package; failures show a toast instead of
            // replying.
            handleOpenAppThroughScheme(refActivity, data, baseCallbackWeakReference.get());
        }));

        //启动暂停视频的分享下载
        webView.registerHandler(ACTION_RECOVER_SHARE_VIDEO_DOWNLOAD, ((data, function) -> {
            Activity refActivity = activityWeakReference.get();
            if (ActivityUtils.isActivityGone(refActivity)) {
                return;
            }

            // Pauses or resumes a download by numeric video id.
            handleRecoverShareVideoDownload(data, baseCallbackWeakReference.get());
        }));

        //获取分享视频的下载进度
        webView.registerHandler(ACTION_SHARE_VIDEO_DOWNLOAD_PROGRESS, ((data, function) -> {
            Activity refActivity = activityWeakReference.get();
            if (ActivityUtils.isActivityGone(refActivity)) {
                return;
            }

            // Always replies to a Callback host, even on error, with a zero-progress object.
            handleShareVideoDownloadProgress(data, baseCallbackWeakReference.get(), function);
        }));

        //开始下载
        webView.registerHandler(ACTION_START_DOWNLOAD, ((data, function) -> {
            Activity refActivity = activityWeakReference.get();
            if (ActivityUtils.isActivityGone(refActivity)) {
                return;
            }

            // Starts one download per entry in the materials array.
            handleStartDownload(data, baseCallbackWeakReference.get());
        }));
    }

    /**
     * 解除H5与APP交互的方法
     */
    public static void unRegisterWebViewHandler(CustomWebView webView) {
        // Releases the bridge on the web view; a null web view is ignored.
        if (webView != null) {
            webView.releaseBridge();
        }
    }

    // 设置标题
    private static void handleSetTitle(String data, BaseCallback callback) {
        // The weak reference may have been cleared by the time the page sends setTitle.
        if (callback == null) {
            return;
        }

        // Parsing or callback exceptions are logged and swallowed, so a bad payload leaves the
        // title unchanged.
        try {
            JsonObject params = JsonUtils.parseJsonObjectOrNull(data);
            String title = JsonUtils.getString(params, "title");
            callback.setTitle(title);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 收藏
    private static void handleFavorites(JsCallbackFunction function) {
        // A null function means no event is posted at all.
        if (function == null) {
            return;
        }
        // Posts a collects refresh event with type 3 and no payload; the page receives no reply.
        EventBus.getDefault().post(new EventRefreshCollects(3, null));
    }

    // 获取用户信息
    private static void handleGetUserInfo(boolean webPreloading, JsCallbackFunction function) {
        // Without a reply function there is nobody to answer, so nothing is built.
        if (function == null) {
            return;
        }

        JSUserInfo userInfo = new JSUserInfo();
        // Both values come from UserLoginManager's current user, while email and subscription
        // status further down come from UserManager.
        String us = UserLoginManager.getInstance().getCurrentUser().getUs();
        String qid = UserLoginManager.getInstance().getCurrentUser().getQid();

        userInfo.setUs(us);
        userInfo.setQid(qid);
        userInfo.setLoginType(UserLoginManager.getInstance().getLastLoginType().getValue());
        userInfo.setNeverPay(UserLoginManager.getInstance().getCurrentUser().isNeverPay());//是否充过值用户判断标准
        // The stored flag records that the bonus dialog was already shown for the current user
        // key, so it is inverted: a missing key reads as false and the page is told to show the
        // dialog.
        final boolean hasShowUserBonus = ConfigRepository.getInstance().getSettingConfig().getBoolean(PreferenceKeyWithQidHelper.getShowUserBounsKey(), false);
        userInfo.setShowPlayerUserBounsDialog(!hasShowUserBonus);
        // The device bonus flag is passed through as stored, defaulting to false.
        final boolean enablePlayerUserBonus = ConfigRepository.getInstance().getSettingConfig().getBoolean(PreferenceKeyWithQidHelper.getDeviceBounsKey(), false);
        userInfo.setEnablePlayerUserBounsDialog(enablePlayerUserBonus);
        userInfo.setEmail(UserManager.INSTANCE.getUser().getEmail());//电子邮件
        userInfo.setWebPreloading(webPreloading);//是否属于预加载
        // The subtitle language comes from the share config under its own key and may be empty or
        // null when never chosen.
        String subtitleLan = ConfigRepository.getInstance().getShareConfig().getString("select_subtitle_language");
        userInfo.setSubtitleLanguage(subtitleLan);
        // Subscription status is sent as its string form, not as a number.
        userInfo.setSubscriptionStatus(String.valueOf(UserManager.INSTANCE.getUser().getSubsStatus()));
        userInfo.setSubscribeFunctionOpen(DynamicWritingManger.getInstance().getSubscriptionSwitch());
        function.onCallBack(JsonUtils.toJson2(userInfo));
    }

    // 打开页面
    private static void handleOpenActivityV2(Activity activity, String data, JsCallbackFunction function) {
        // Status starts at 1 (failure) and becomes 0 only when JumpHelper hands back a non-null
        // jump action; the early exits and the exception path all reply with status 1.
        final JSCallback<Integer> jsCallback = new JSCallback(1, "");
        try {
            // Checked here because the registration lambda for this action skips the usual
            // liveness check.
            if (ActivityUtils.isActivityGone(activity) || !StringUtils.isNotEmpty(data)) {
                function.onCallBack(JsonUtils.toJson2(jsCallback));
                return;
            }
            LogUtils.info(TAG, "handleOpenActivityV2() data:" + data);
            String scheme = "";
            boolean isEncoded = false;
            JsonObject object = JsonUtils.parseJsonObject(data);
            if (object != null) {
                JsonArray array = object.getAsJsonArray("params");
                if (array != null) {
                    for (int i = 0; i < array.size(); i++) {
                        // An entry that is not an object or lacks key or value throws, which lands
                        // in the catch and replies failure.
                        JsonObject current = array.get(i).getAsJsonObject();
                        String key = current.get("key").getAsString();
                        if (key.contentEquals("scheme")) {
                            scheme = current.get("value").getAsString();
                        } else if (key.contentEquals("isEncoded")) {
                            isEncoded = current.get("value").getAsBoolean();
                        }
                    }
                }
            }

            // An empty scheme, including a payload without params, answers failure without
            // attempting a jump.
            if (!scheme.isEmpty()) {
                // The reply is sent from the jump callback, so the page is answered after
                // JumpHelper finishes rather than before this method returns.
                JumpHelper.INSTANCE.handleJumpScheme(activity, scheme, null, isEncoded, (jumpAction, result) -> {
                    jsCallback.setStatus(jumpAction != null ? 0 : 1);
                    function.onCallBack(JsonUtils.toJson2(jsCallback));
                    // Returning null satisfies the callback's return type; the value is not used
                    // here.
                    return null;
                });
            } else {
                function.onCallBack(JsonUtils.toJson2(jsCallback));
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any parsing or jump exception still answers the page, with status 1.
            function.onCallBack(JsonUtils.toJson2(jsCallback));
        }
    }

    // 加密
    private static void handleEncryptData(String data, JsCallbackFunction function) {

        // 解析json
        JsonObject jsonObject = JsonUtils.parseJsonObjectOrNull(data);
        // A payload that is not a JSON object ends the call with no reply, so the page must handle
        // silence.
        if (jsonObject == null) {
            return;
        }

        // 参数提取
        JsonObject jsonParams = JsonUtils.getJsonObject(jsonObject, "data");
        // The fields to hash must sit under a data object; without it the page gets no reply.
        if (jsonParams == null) {
            return;
        }

        // 转换为HashMap
        Map<String, JsonElement> postParams = JsonUtils.toHashMap(jsonParams);
        // An empty data object also returns without a reply.
        if (postParams.isEmpty()) {
            return;
        }

        // 获取公共参数中的userKey
        JsonElement userKeyParams = postParams.get("userKey");
        // userKey takes part twice: it is one of the sorted pairs and is also appended,
        // unlowercased, after the lowercased string.
        String userKey = "";
        if (userKeyParams != null) {
            userKey = userKeyParams.getAsString();
        }
        // Guards against getAsString yielding null so the concatenation below never adds the text
        // null.
        if (userKey == null) {
            userKey = "";
        }

        // 获取MD5的md5Encrypt
        String[] keys = postParams.keySet().toArray(new String[0]);
        Arrays.sort(keys);
        StringBuilder builder = new StringBuilder();
        for (String key : keys) {
            String value = "";
            JsonElement valueElement = postParams.get(key);
            if (valueElement != null) {
                // Gson's getAsString throws for nested objects and JSON null; the exception is not
                // caught in this method.
                value = valueElement.getAsString();
            }
            // A key with an empty value still contributes "key=", so empty fields change the hash.
            if (!TextUtils.isEmpty(key)) {
                builder.append(key).append("=");
            }
            if (!TextUtils.isEmpty(value)) {
                builder.append(value);
            }
        }

        // Only the joined pairs are lowercased, making keys and values case-insensitive for
        // hashing while userKey keeps its case.
        String encryptString = builder.toString().toLowerCase();
        String md5Encrypt = Md5Utils.md5String(encryptString + userKey);

        // 发送md5Encrypt
        function.onCallBack(md5Encrypt);
    }

    // 加签
    private static void handleParamsSign(String data, JsCallbackFunction function) {

        // 解析json
        JsonObject jsonObject = JsonUtils.parseJsonObjectOrNull(data);
        // Same silent return as handleEncryptData when the payload is not a JSON object.
        if (jsonObject == null) {
            return;
        }

        // 参数提取
        JsonObject jsonParams = JsonUtils.getJsonObject(jsonObject, "data");
        // Fields to sign must sit under data; otherwise the page gets no reply.
        if (jsonParams == null) {
            return;
        }

        // 转换为HashMap
        Map<String, JsonElement> postParams = JsonUtils.toHashMap(jsonParams);

        // An empty data object makes getParamsSign return null, and that null is what the page
        // receives.
        String sign = getParamsSign(postParams, JNIUtils.getAppSecret());

        // 发送sign
        function.onCallBack(sign);
    }

    // 计算参数签名
    private static String getParamsSign(Map<String, JsonElement> postParams, String secretKey) {
        // Null or empty input returns null rather than the hash of the secret alone.
        if (postParams == null || postParams.isEmpty()) {
            LogUtils.error(TAG, "getParamsSign error: postParams is null");
            return null;
        }

        // byteFields is a comma-separated list of keys left out of the signature; split does not
        // trim, so "a, b" excludes "a" and " b".
        String byteFields = null;
        JsonElement byteFieldsElement = postParams.get("byteFields");
        if (byteFieldsElement != null) {
            byteFields = byteFieldsElement.getAsString();
        }

        Set<String> byteFieldSet = null;
        if (!TextUtils.isEmpty(byteFields)) {
            byteFieldSet = new HashSet<>(Arrays.asList(byteFields.split(",")));
        }

        // 获取MD5的md5Encrypt
        String[] keys = postParams.keySet().toArray(new String[0]);
        // Sorting makes the signature independent of JSON field order.
        Arrays.sort(keys);
        StringBuilder builder = new StringBuilder();
        // The secret wraps the pairs on both sides. Example: secret S with
        // {"b":"2","a":"1","byteFields":"img","img":"…"} becomes S + "a1" + "b2" + "byteFieldsimg"
        // + S, and that string is hashed.
        builder.append(secretKey);
        for (String key : keys) {

            // The byteFields key itself is still signed unless it lists its own name.
            if (byteFieldSet != null && byteFieldSet.contains(key)) {
                continue;
            }

            String value = null;
            JsonElement valueElement = postParams.get(key);
            if (valueElement != null) {
                value = valueElement.getAsString();
            }

            // Unlike handleEncryptData, pairs with an empty value are skipped entirely, and no
            // separator is placed between key and value.
            if (TextUtils.isEmpty(key) || TextUtils.isEmpty(value)) {
                continue;
            }

            builder.append(key).append(value);
        }

        builder.append(secretKey);

        return Md5Utils.md5String(builder.toString());
    }

    // 是否显示订阅充值
    private static void handleGetSubChargeInfo(JsCallbackFunction function, BaseCallback callback) {
        // A host that is only a BaseCallback is ignored, leaving the page unanswered.
        if (callback instanceof Callback) {
            ((Callback) callback).getSubChargeInfo(function);
        }
    }

    // 完成任务
    private static void handleFinishTask(final BaseCallback callback) {
        LogUtils.info(TAG, "handleFinishTask()");
        // The balance refresh is posted only when the host is a Callback, right after it handles
        // task completion.
        if (callback instanceof Callback) {
            ((Callback) callback).onFinishTask();
            EventBus.getDefault().post(new EventRefreshUserBalanceFromNet());
        }
    }

    // 显示加载图标
    private static void handleShowLoading(final BaseCallback callback) {
        LogUtils.info(TAG, "handleShowLoading()");
        // Logged on every call, but delegated only to a Callback host.
        if (callback instanceof Callback) {
            ((Callback) callback).showLoading();
        }
    }

    // 关闭加载图标
    private static void handleHideLoading(final BaseCallback callback) {
        LogUtils.info(TAG, "handleHideLoading()");
        if (callback instanceof Callback) {
            ((Callback) callback).hideLoading();
        }
    }

    // 设置标题栏
    private static void handleSetTitlebarVisibility(boolean visibility, JsCallbackFunction function, final BaseCallback callback) {
        LogUtils.info(TAG, "handleSetTitlebarVisibility()");
        // The reply function goes with the flag so the host can answer once the bar has changed.
        if (callback instanceof Callback) {
            ((Callback) callback).handleSetTitlebarVisibility(visibility, function);
        }
    }

    // 通过js获取任务进展
    private static void handleGetUserTaskProgress(final BaseCallback baseCallback, JsCallbackFunction function) {
        // The host owns the reply; nothing is sent when it is a plain BaseCallback.
        if (baseCallback instanceof Callback) {
            ((Callback) baseCallback).onGetH5TaskProgress(function);
        }
    }

    private static void handleSignInReminder(String data, final BaseCallback baseCallback) {
        // Only a Callback host can store the reminder switch; otherwise the payload is not even
        // parsed.
        if (baseCallback instanceof Callback) {
            JsonObject jsonObject = JsonUtils.parseJsonObjectOrNull(data);
            boolean selectStatus = JsonUtils.getBoolean(jsonObject, "switch");
            ((Callback) baseCallback).signInReminder(selectStatus);
        }
    }

    /**
     * The subscription's Disposable is dropped, so the lookup is not cancelled if the page goes
     * away.
     */
    @SuppressLint("CheckResult")
    private static void handleGetAppInstallStatus(String data, BaseCallback baseCallback, JsCallbackFunction msgJson) {
        if (baseCallback instanceof Callback) {
            if (StringUtils.isNotEmpty(data)) {
                // The payload is a JSON array of package names and the reply maps each to its
                // install state, e.g. ["a.b","c.d"] gives {"a.b":true,"c.d":false}; an empty array
                // answers an empty map, and an empty payload or any error answers "{}".
                Observable.create((ObservableEmitter<String> emitter) -> {
                    try {
                        final Map<String, Boolean> results = new HashMap<>();
                        List<String> params = JsonUtils.fromJsonArray(data, String.class);
                        if (!params.isEmpty()) {

                            for (String item : params) {
                                // Uses the application context, so the check does not depend on
                                // the activity that was captured.
                                results.put(item, AppUtils.isPackageInstalled(GarvirexApplication.getContext(), item));
                            }
                        }

                        // Only one value is emitted and onComplete is not called; the subscriber
                        // just forwards the first result.
                        emitter.onNext(JsonUtils.toJson2(results));
                    } catch (Exception e) {
                        e.printStackTrace();
                        emitter.onError(e);
                    }
                }).observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.from(ThreadPoolManager.getInstance()))
                        .subscribe(result -> {
                            if (msgJson != null) {
                                msgJson.onCallBack(result);
                            }
                        }, throwable -> {
                            //返回空数据
                            msgJson.onCallBack("{}");
                        });
            } else {
                //返回空数据
                msgJson.onCallBack("{}");
            }

        }
    }

    private static void handleGetSignInReminderStatus(final BaseCallback baseCallback, JsCallbackFunction msgJson) {
        if (baseCallback instanceof Callback) {
            // Without calendar write permission the answer is "false" at once, without querying
            // the calendar.
            if (ContextCompat.checkSelfPermission(AppHolder.getInstance().getContext(), Manifest.permission.WRITE_CALENDAR)
                    != PackageManager.PERMISSION_GRANTED) {
                msgJson.onCallBack("false");
            } else {
                List<Long> mIds = new ArrayList<>();
                // Only the single stored sign-in event id is queried; any match means the reminder
                // is on.
                long calenderId = CalendarUtil.getSignInId();
                mIds.add(calenderId);

                // The success path reads the reply function through a weak reference and skips the
                // reply if it has been collected.
                WeakReference<JsCallbackFunction> msgJsonWeakReference = new WeakReference<>(msgJson);
                CalendarManger.getInstance().queryCalendars(mIds, new CalendarManger.OnCalendarListener<List<CalendarEvent>>() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onSuccess(@Nullable List<CalendarEvent> calendarEvents) {
                        JsCallbackFunction function = msgJsonWeakReference.get();
                        if (function != null) {
                            // A null or empty event list both count as off.
                            function.onCallBack(calendarEvents == null || calendarEvents.isEmpty() ? "false" : "true");
                        }
                    }

                    @Override
                    public void onFail(@Nullable String error) {
                        msgJson.onCallBack("false");
                    }

                    @Override
                    public void onFinish() {

                    }
                });
            }
        }
    }

    private static void handleShowNewUserBouns(final BaseCallback baseCallback) {
        if (baseCallback instanceof Callback) {
            ((Callback) baseCallback).showNewUserBouns();
        }
    }

    private static void handleSaveLocalData(String data, final BaseCallback baseCallback, JsCallbackFunction msgJson) {
        if (baseCallback instanceof Callback) {
            // A null payload is ignored with no reply.
            if (data != null) {
                try {
                    JSONObject object = new JSONObject(data);
                    // optString turns a missing key or value into an empty string, so a payload
                    // without key writes under the empty key.
                    String key = object.optString("key");
                    String value = object.optString("value");
                    ConfigRepository.getInstance().getSettingConfig().putString(key, value);
                    if (msgJson != null) {
                        // Echoes the stored value back as confirmation.
                        msgJson.onCallBack(value);
                    }
                } catch (JSONException e) {
                    // Malformed JSON is logged and the page gets no reply.
                    e.printStackTrace();
                }
            }
        }
    }

    private static void handleDeleteLocalData(String data, final BaseCallback baseCallback, JsCallbackFunction msgJson) {
        if (baseCallback instanceof Callback) {
            if (data != null) {
                try {
                    JSONObject object = new JSONObject(data);
                    String key = object.optString("key");
                    // Removing a key that was never saved is harmless, and the page still receives
                    // an empty-string reply.
                    ConfigRepository.getInstance().getSettingConfig().remove(key);
                    if (msgJson != null) {
                        msgJson.onCallBack("");
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private static void handleGetLocalData(String data, final BaseCallback baseCallback, JsCallbackFunction msgJson) {
        if (baseCallback instanceof Callback) {
            if (data != null) {
                try {
                    JSONObject object = new JSONObject(data);
                    String key = object.optString("key");
                    // An unknown key reads back as an empty string, which the page cannot tell
                    // apart from a saved empty value.
                    String datastring = ConfigRepository.getInstance().getSettingConfig().getString(key, "");
                    if (msgJson != null) {
                        msgJson.onCallBack(datastring);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private static void handleGetAppEnvironment(final BaseCallback baseCallback, JsCallbackFunction msgJson) {
        try {
            if (baseCallback instanceof Callback) {
                // The crash reporter's environment code is remapped for the page: 2 stays 2, 3
                // becomes 1, 4 becomes 3, and any other code becomes 4.
                int environment = CrashReporter.getEnvironment();
                JSONObject jsonObject = new JSONObject();
                switch (environment) {
                    case 2: {
                        jsonObject.put("environment", 2);
                    }
                    break;
                    case 3: {
                        jsonObject.put("environment", 1);
                    }
                    break;
                    case 4: {
                        jsonObject.put("environment", 3);
                    }
                    break;
                    default: {
                        jsonObject.put("environment", 4);
                    }
                    break;
                }
                if (msgJson != null) {
                    // The object is first turned into JSON text, and that text is then passed to
                    // JsonUtils.toJson2 before being sent.
                    msgJson.onCallBack(JsonUtils.toJson2(jsonObject.toString()));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void handleAppPurchase(String data, JsCallbackFunction msgJson, final BaseCallback baseCallback) {
        if (baseCallback instanceof Callback) {
            try {
                // Page fields map into PayInfo positionally: productId, accountId, profileId,
                // purchaseType, basePlanId, in the order of PayInfo's constructor arguments.
                JsonObject jsonObject = JsonUtils.parseJsonObjectOrNull(data);
                String planId = JsonUtils.getString(jsonObject, "productId");
                String couponCode = JsonUtils.getString(jsonObject, "accountId");
                String purType = JsonUtils.getString(jsonObject, "profileId");
                String packageType = JsonUtils.getString(jsonObject, "purchaseType");
                String payPal = JsonUtils.getString(jsonObject, "basePlanId");


                // The host receives the reply function and reports the purchase outcome itself.
                PayInfo payInfo = new PayInfo(planId, couponCode, purType, packageType, payPal);
                ((Callback) baseCallback).appPurchase(payInfo, msgJson);
            } catch (Exception e) {
                // A parsing or host failure is logged and the page is not told.
                e.printStackTrace();
            }
        }
    }

    private static void handleAudioPlayer(String data, final BaseCallback baseCallback) {
        if (baseCallback instanceof Callback) {
            try {
                // bookId, chapterIndex and chapterId are read as ints, and the page's source field
                // becomes the channelId argument.
                JsonObject jsonObject = JsonUtils.parseJsonObjectOrNull(data);
                int bookId = JsonUtils.getInt(jsonObject, "bookId");
                int chapterIndex = JsonUtils.getInt(jsonObject, "chapterIndex");
                int chapterId = JsonUtils.getInt(jsonObject, "chapterId");
                boolean isJumpPlay = JsonUtils.getBoolean(jsonObject, "isJumpPlay");
                String channelId = JsonUtils.getString(jsonObject, "source");


                ((Callback) baseCallback).audioPlay(bookId, chapterIndex, chapterId, isJumpPlay, channelId);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    // 关闭
    private static void handleCloseSelf(Activity activity) {
        // finish runs through runOnUiThread, which executes at once when already on the UI thread
        // and posts otherwise.
        activity.runOnUiThread(activity::finish);
    }

    // 跳转到Web
    private static void handleOpenWeb(Activity activity, String data) {
        // An empty payload opens nothing.
        if (TextUtils.isEmpty(data)) {
            return;
        }

        JsonObject jsonObject = JsonUtils.parseJsonObjectOrNull(data);
        String title = JsonUtils.getString(jsonObject, "title");
        String url = JsonUtils.getString(jsonObject, "url");

        // title and url come straight from the payload; opening the inner web page is left to
        // InnerWebActivity.
        InnerWebActivity.Companion.actionStart(activity, title, url);
    }

    // 调转应用商店
    private static void handleJumpAppStore(Context context) {
        // Opens the market listing for this app's own package.
        if (context != null) {
            AppUtils.openMarket(context, context.getPackageName());
        }
    }

    // 通知开启入口
    private static void handleJumpToNotificationSetting(Activity activity, JsCallbackFunction jsCallback) {
        LogUtils.info(TAG, "handleJumpToNotificationSetting");
        try {
            // Opens the app's system settings page; the boolean result decides the reply status.
            boolean isOpenSettings = AppUtils.openAppSettings(activity);
            JSCallbackMsg jsCallbackMsg = new JSCallbackMsg();
            jsCallbackMsg.status = isOpenSettings ? 0 : 1;
            // Reply shape is JSCallbackMsg with status 0 on success and 1 otherwise; an exception
            // is logged and leaves the page without a reply.
            jsCallback.onCallBack(JsonUtils.toJson2(jsCallbackMsg));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 获取设备信息
    private static void handleGetDeviceInfo(Activity activity, JsCallbackFunction function) {
        // Identity, build and version fields do not change while the process runs, so they are
        // collected once into the static cache.
        if (sDeviceInfo == null) {
            // 初始化固定信息
            sDeviceInfo = new JSDeviceInfo();
            sDeviceInfo.uuid = BaseParamManager.getInstance().getUuid();
            sDeviceInfo.androidId = DeviceUtils2.getAndroidId(activity);
            sDeviceInfo.osApiLevel = DeviceUtils2.getSdkVersion();
            sDeviceInfo.devicePlatform = Base.DevicePlatform.ANDROID.getNumber();
            sDeviceInfo.model = DeviceUtils2.getModel();
            sDeviceInfo.osVersion = DeviceUtils2.getOsVersion();
            sDeviceInfo.deviceId = DeviceUtils2.getDeviceId(activity);
            sDeviceInfo.channel = BaseParamManager.getInstance().getAppChannel2();
            sDeviceInfo.versionCode = AppInfoUtils.getVersionCode(activity);
            sDeviceInfo.versionName = AppInfoUtils.getVersionName(activity);
            sDeviceInfo.aid = BaseParamManager.getInstance().getAdvertisingId();
        } else if (sDeviceInfo.aid.isEmpty()) {
            sDeviceInfo.aid = BaseParamManager.getInstance().getAdvertisingId();
        }

        // 随时间变化而改变的参数
        sDeviceInfo.netType = NetworkUtils.getNetworkType(activity);
        sDeviceInfo.mcc = DeviceUtils2.getMcc(GarvirexApplication.getContext());
        sDeviceInfo.timezone = TimeUtils.getTimeZoneId();
        sDeviceInfo.country = DeviceUtils2.getCountryCode(activity);
        sDeviceInfo.appLanguage = MultiLanguageHelper.INSTANCE.convertInToId(MultiLanguageHelper.INSTANCE.getAppLanguage());
        sDeviceInfo.osLanguage = DeviceUtils2.getLanguage2();
        sDeviceInfo.lastPlayHeight = AppUtils.lastPlayHeight;
        function.onCallBack(JsonUtils.toJson2(sDeviceInfo));
    }

    // 显示Toast
    private static void handleShowToast(Activity activity, String data) {
        // A payload that cannot be parsed shows an empty toast instead of failing.
        JSToastInfo toastInfo = JsonUtils.fromJsonSafe(data, JSToastInfo.class);
        final String msg = toastInfo != null ? toastInfo.msg : "";
        activity.runOnUiThread(() -> ToastUtils.showToastText(activity, msg));
    }

    // 复制文字
    private static void handleCopyText(Context context, String data) {
        // H5应用传值到原生后不用解析直接复制
        ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Without a clipboard service nothing is copied and no error is raised.
        if (cmb != null) {
            // 将数据存入粘贴板
            ClipData clipData = ClipData.newPlainText("copy", data);
            cmb.setPrimaryClip(clipData);
        }
    }

    // 获取错误状态
    private static void handleGetErrorStatus(Intent intent, JsCallbackFunction call) {
        // When no error code was put on the intent the page gets no reply at all.
        final String code = intent.getStringExtra(INTENT_KEY_PAY_ERROR_CODE);
        if (!TextUtils.isEmpty(code)) {
            call.onCallBack(code);
        }
    }

    // 获取上报数据
    private static void handleGetReportInfo(Intent intent, JsCallbackFunction call) {
        // Every missing int extra becomes -1 and a missing cover becomes null in the reply.
        int bookId = intent.getIntExtra("INT_BOOK_ID", -1);
        int chapterId = intent.getIntExtra("INT_CHAPTER_ID", -1);
        int duration = intent.getIntExtra("INT_PLAY_TIME", -1);
        String bookCover = intent.getStringExtra("STRING_COVERURL");
        int resourceType = intent.getIntExtra("INT_RESOURCE_TYPE", -1);

        JSReportInfo reportInfo = new JSReportInfo();
        reportInfo.setBookId(bookId);
        reportInfo.setChapterId(chapterId);
        reportInfo.setPlayTime(duration);
        reportInfo.setBookCover(bookCover);
        reportInfo.setResourceType(resourceType);

        call.onCallBack(JsonUtils.toJson2(reportInfo));
    }

    // 通知更新余额
    private static void handleGetBalance() {
        // 通知更新余额
        EventBus.getDefault().post(new EventRefreshUserBalanceFromNet());
    }

    // 支付成功回调
    private static void handlePaySuccess(final BaseCallback baseCallback) {
        // The host is notified first, then the never-pay bookkeeping runs whatever the host type.
        LogUtils.debug(TAG, "PayPal success, handlePaySuccess callBack");
        if (baseCallback instanceof Callback) {
            ((Callback) baseCallback).paySuccess();
        }

        //更新充值用户
        UserInfor user = UserManager.INSTANCE.getUser();
        // The flag is cleared and saved only the first time, so the gift refresh event fires once
        // per user that had never paid.
        if (user.isNeverPay()) {
            user.setNeverPay(false);
            UserManager.INSTANCE.saveUser(user);
            EventBus.getDefault().post(new EventRefreshMeStoreGift());
        }
    }

    // 请求激励广告视频
    private static void handleRequestAd(final BaseCallback baseCallback) {
        // Only a Callback host can load an ad.
        if (baseCallback instanceof Callback) {
            ((Callback) baseCallback).requestAd();
        }
    }

    // 切换Tab的颜色
    private static void handleSwitchTabColor(String colorHex, final BaseCallback baseCallback) {
        // The raw payload string is treated as the color value.
        if (baseCallback instanceof Callback) {
            ((Callback) baseCallback).switchTabColor(colorHex);
        }
    }

    // 展示激励视频广告
    private static void handleShowRewardedAd(String data, final BaseCallback baseCallback, JsCallbackFunction function) {
        LogUtils.info(TAG, "handleShowRewardedAd data=" + data);
        if (baseCallback instanceof Callback) {
            try {
                // An empty payload is ignored; missing numbers default to 0 through optLong and
                // optInt.
                if (!TextUtils.isEmpty(data)) {
                    JSONObject object = new JSONObject(data);
                    long taskId = object.optLong("taskId");
                    int adPosition = object.optInt("adPosition");
                    int subPosition = object.optInt("subPosition");
                    ((Callback) baseCallback).onShowRewardAd(taskId, adPosition, subPosition, function);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    // 请求上传日志文件
    private static void handleUploadFile() {
        try {
            // Upload failures are logged and never reported to the page.
            UploadFileManager.getInstance().uploadFile();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 请求获取日志文件路径
    private static void handleGetLogUrl(JsCallbackFunction function) {
        try {
            // The reply is {"accessUrl": url}, sent whenever UploadFileManager calls back,
            // possibly later on another thread.
            UploadFileManager.getInstance().getUploadLogUrl(url -> {
                JSONObject msg = new JSONObject();
                try {
                    msg.put("accessUrl", url);
                    function.onCallBack(JsonUtils.toJson2(msg.toString()));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 退出app
    private static void handleKillApp(String data) {
        try {
            JsonObject jsonObject = JsonUtils.parseJsonObjectOrNull(data);
            // Only an explicit true isKill logs out and ends the process.
            boolean isKill = JsonUtils.getBoolean(jsonObject, "isKill");
            if (isKill) {
                // exitApp runs from the logout callback whatever code or message logout reports,
                // so the process ends after the logout attempt completes.
                UserLoginManager.getInstance().logoutWithCallback(GarvirexApplication.getContext(), (code, msg) -> exitApp());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void exitApp() {
        // Activities are finished before the process is killed so each gets its finish request
        // first.
        AppStateTracker.INSTANCE.finishAllActivitys();
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    private static void handleThirdChargeCallback(String data, final BaseCallback baseCallback) {
        LogUtils.info(TAG, "handleThirdChargeCallback data=" + data);
        if (baseCallback instanceof Callback) {
            try {
                if (!TextUtils.isEmpty(data)) {
                    JSONObject object = new JSONObject(data);
                    // data is a query-string style response. Example:
                    // "r=succ&order_amount=500&ext=%7B%22coupon_amount%22%3A100%7D" gives result
                    // true, money 500 and sellMoney 100.
                    String responseData = object.optString("data");

                    Map<String, String> map = new HashMap<>();
                    String[] split = responseData.split("&");
                    for (String keyValue : split) {
                        String[] oneItem = keyValue.split("=");
                        // Pieces without exactly one equals sign, such as "a" or "a=b=c", are
                        // dropped.
                        if (oneItem.length == 2) {
                            map.put(oneItem[0], oneItem[1]);
                        }
                    }

                    boolean result = "succ".equals(map.get("r"));
                    String strMoney = map.get("order_amount");
                    int money = 0;
                    if (!TextUtils.isEmpty(strMoney)) {
                        // A non-numeric amount throws, which the catch swallows, so the host is
                        // never told.
                        money = Integer.parseInt(strMoney);
                    }

                    int sellMoney = 0;
                    // ext is URL-decoded before it is parsed as JSON for the coupon amount.
                    String extString = Uri.decode(map.get("ext"));
                    if (extString != null) {
                        JSONObject objExt = new JSONObject(extString);
                        sellMoney = objExt.optInt("coupon_amount");
                    }

                    ((Callback) baseCallback).onThirdCharge(result, money, sellMoney);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    // 关注第三方平台
    private static void handleFollowPlatforms(String data, Activity activity, JsCallbackFunction function) {
        LogUtils.info(TAG, "handleFollowPlatforms data=" + data);
        try {
            if (!TextUtils.isEmpty(data)) {
                JSONObject jsonObject = new JSONObject(data);
                String type = jsonObject.optString("type");
                String url = jsonObject.optString("platformUrl");

                //调起跳转第三方平台
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(url));
                activity.startActivity(intent);

                // Each matching task type gains one unit of progress; an unknown type only opens
                // the link.
                if (type.equals(TaskType.FollowFacebook.getValue())) {//关注facebook
                    TaskManager.INSTANCE.increaseProgress(TaskType.FollowFacebook, 1);
                } else if (type.equals(TaskType.FollowTiktok.getValue())) {//关注TIKTOK
                    TaskManager.INSTANCE.increaseProgress(TaskType.FollowTiktok, 1);
                } else if (type.equals(TaskType.FollowYoutube.getValue())) {//关注YOUTUBE
                    TaskManager.INSTANCE.increaseProgress(TaskType.FollowYoutube, 1);
                }

            }
            // A default JSCallbackMsg is replied even for an empty payload.
            function.onCallBack(JsonUtils.toJson2(new JSCallbackMsg()));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 获取通知开启状态
    private static void handleGetNotifySwitchStatus(JsCallbackFunction function) {
        LogUtils.info(TAG, "handleGetNotifySwitchStatus");
        try {
            // The status object from NotifySwitchUtils is serialized as is; exceptions are logged
            // with no reply.
            function.onCallBack(JsonUtils.toJson2(NotifySwitchUtils.INSTANCE.getNotifySwitchStatus()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void handleAppScore(Activity activity, JsCallbackFunction function) {
        LogUtils.info(TAG, "handleAppScore");
        try {
            // The page is answered only from the reward callback, so closing the dialog without a
            // reward leaves it waiting.
            AppReviewDialog rewardDialog = new AppReviewDialog(activity, 0, false);
            rewardDialog.setOnRewardCallback(data -> {
                JSCallback<JSFinishTaskResponse> jsCallback = new JSCallback<>();
                // The reward proto is converted to JSFinishTaskResponse and wrapped in JSCallback
                // for the reply.
                jsCallback.setDataJson(JSFinishTaskResponse.buildFromProto(data));
                function.onCallBack(JsonUtils.toJson2(jsCallback));
                return null;
            });
            rewardDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void handleAppShare(JsCallbackFunction jsCallbackFunction) {
        // The event carries the reply function, so the subscriber answers the page.
        EventBus.getDefault().post(new ShareEvent(jsCallbackFunction));
    }

    //裂变分享
    private static void handleFissionShare(String data, final BaseCallback baseCallback, JsCallbackFunction jsCallbackFunction) {
        if (baseCallback instanceof Callback) {
            try {
                JsonObject jsonObject = JsonUtils.parseJsonObjectOrNull(data);
                // shareUrl and shareTitle become the shareLink and shareContent values passed to
                // the host.
                String shareType = JsonUtils.getString(jsonObject, "shareType");
                String shareLink = JsonUtils.getString(jsonObject, "shareUrl");
                String shareContent = JsonUtils.getString(jsonObject, "shareTitle");
                String videoId = JsonUtils.getString(jsonObject, "videoId");

                ((Callback) baseCallback).shareApp(shareType, shareLink, shareContent, videoId, jsCallbackFunction);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    private static void handleAPPShareFromInvite(Activity activity, String data, final BaseCallback baseCallback, JsCallbackFunction jsCallbackFunction) {
        if (baseCallback instanceof Callback) {
            try {
                JsonObject jsonObject = JsonUtils.parseJsonObjectOrNull(data);
                String shareLink = JsonUtils.getString(jsonObject, "shareUrl");
                String shareContent = JsonUtils.getString(jsonObject, "shareTitle");
                String source = JsonUtils.getString(jsonObject, "source");

                // The share dialog gets a resource holding only the title and link, since no book
                // data exists on this path.
                BookDetailResourceOuterClass.BookDetailResource model = BookDetailResourceOuterClass.BookDetailResource.newBuilder().setShareTitle(shareContent).setShareLink(shareLink).build();
                BookShareDialog bookShareDialog = new BookShareDialog(activity, model, false, null, jsCallbackFunction, source, Boolean.FALSE, false);
                bookShareDialog.show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private static void handleOpenAppThroughScheme(Activity activity, String data, final BaseCallback baseCallback) {
        if (baseCallback instanceof Callback) {
            try {
                JsonObject jsonObject = JsonUtils.parseJsonObjectOrNull(data);
                // The scheme value is passed to getLaunchIntentForPackage, so the page has to send
                // a package name.
                String scheme = JsonUtils.getString(jsonObject, "scheme");
                PackageManager packageManager = activity.getPackageManager();
                Intent intent = packageManager.getLaunchIntentForPackage(scheme);
                if (intent != null) {
                    // NEW_TASK starts the other app in its own task.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    activity.startActivity(intent);
                } else {
                    // A missing launch intent and any exception both show the same toast text and
                    // send no reply.
                    ToastUtils.showToastText(activity, "app not installed");
                }
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtils.showToastText(activity, "app not installed");
            }
        }
    }

    private static void handleRecoverShareVideoDownload(String data, final BaseCallback baseCallback) {
        if (baseCallback instanceof Callback) {
            try {
                JsonObject jsonObject = JsonUtils.parseJsonObjectOrNull(data);
                // videoId must be numeric; otherwise Integer.valueOf throws and the request is
                // silently dropped.
                boolean isNeedPaused = JsonUtils.getBoolean(jsonObject, "isNeedPaused");
                String videoId = JsonUtils.getString(jsonObject, "videoId");
                if (isNeedPaused) {
                    DownloadManager.getInstance().pause(Integer.valueOf(videoId));
                } else {
                    DownloadManager.getInstance().resume(Integer.valueOf(videoId));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private static void handleShareVideoDownloadProgress(String data,
                                                         final BaseCallback baseCallback,
                                                         JsCallbackFunction jsCallbackFunction) {
        if (baseCallback instanceof Callback) {
            try {
                JsonObject jsonObject = JsonUtils.parseJsonObjectOrNull(data);
                String videoId = JsonUtils.getString(jsonObject, "videoId");
                // Progress is looked up by the same numeric id used to start and pause the
                // download.
                DownloadManager.DownLoadInfo downLoadInfo = DownloadManager.getInstance().getDownLoadInfo(Integer.valueOf(videoId));
                if (downLoadInfo != null) {
                    LogUtils.debug("DownloadManager", "bookid: " + videoId + "  " + downLoadInfo.getOffset() + "  " + downLoadInfo.getTotal());
                }
                JsDownLoadInfo jsDownLoadInfo = new JsDownLoadInfo();
                if (downLoadInfo != null) {
                    LogUtils.debug("DownloadManager", "progress:" + (int) (((float) downLoadInfo.getOffset() / downLoadInfo.getTotal()) * 100));
                    jsDownLoadInfo.setSuccessed(downLoadInfo.isSuccess());//设置是不是下载成功
                    // Progress is a truncated percentage: 350 of 1000 bytes gives "35".
                    jsDownLoadInfo.setProgress(String.valueOf((int) (((float) downLoadInfo.getOffset() / downLoadInfo.getTotal()) * 100)));
                    // Finished only once some bytes exist and offset has reached total; a zero
                    // offset is never finished.
                    if (downLoadInfo.getOffset() > 0) {
                        jsDownLoadInfo.setFinished(downLoadInfo.getOffset() >= downLoadInfo.getTotal());
                    } else {
                        jsDownLoadInfo.setFinished(false);
                    }
                    jsDownLoadInfo.setVideoId(videoId);
                }
                // When the manager has no info for the id, a default JsDownLoadInfo is sent with
                // no video id.
                jsCallbackFunction.onCallBack(JsonUtils.toJson2(jsDownLoadInfo));
            } catch (Exception e) {
                e.printStackTrace();
                // Any error still answers the page, with not-successful, not-finished and progress
                // "0".
                JsDownLoadInfo jsDownLoadInfo = new JsDownLoadInfo();
                jsDownLoadInfo.setSuccessed(false);//设置是不是下载成功
                jsDownLoadInfo.setFinished(false);
                jsDownLoadInfo.setProgress("0");
                jsCallbackFunction.onCallBack(JsonUtils.toJson2(jsDownLoadInfo));
            }
        }
    }

    private static void handleStartDownload(String data, final BaseCallback baseCallback) {
        if (baseCallback instanceof Callback) {
            try {
                JsonObject jsonObject = JsonUtils.parseJsonObjectOrNull(data);
                String materials = JsonUtils.getString(jsonObject, "materials");
                // materials is a JSON array string such as [{"url":"…","id":"12"}]; each entry
                // needs both fields.
                JSONArray array = new JSONArray(materials);
                for (int i = 0; i < array.length(); i++) {
                    JSONObject jsonObject1 = array.getJSONObject(i);
                    String url = jsonObject1.getString("url");
                    String id = jsonObject1.getString("id");
                    // The download is keyed by a resource carrying only the numeric id; a bad
                    // entry throws, ending the loop after any downloads already started.
                    DownloadManager.getInstance().startDownLoad(url,
                            BookDetailResourceOuterClass.BookDetailResource.newBuilder().setId(Integer.parseInt(id)).build());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }


}
