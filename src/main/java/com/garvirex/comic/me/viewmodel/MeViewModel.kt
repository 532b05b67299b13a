/*
 * Runs this screen's network actions and publishes their results as LiveData. Each method starts
 * one request from MeRepository or AdManager and runs it through the same scheduling,
 * error-mapping and code-check transformers. AutoDispose scopes each subscription to this view
 * model. Callers get no return value: most methods report the outcome as a Resource on a
 * StatusMutableLiveData field, which observers read. getUserInfo and getUserBalance share the same
 * repository call. getUserInfo also emits loading and error states and updates the deleted flag,
 * while getUserBalance only saves the user and posts a balance event on the EventBus.
 */
package com.garvirex.comic.me.viewmodel

import app.rx.ApiRequest
import app.error.ServerException
import app.user.AccountManager
import app.user.UserLoginManager
import app.user.UserManager
import app.util.LogUtils
import app.util.StringUtils
import com.ixtatia.comic.base.mvvm.BaseViewModel
import com.ixtatia.comic.base.mvvm.Resource
import com.ixtatia.comic.base.mvvm.StatusMutableLiveData
import com.ixtatia.comic.user.bean.UserInfor
import com.uber.autodispose.AutoDispose
import com.garvirex.comic.common.AdManager
import com.garvirex.comic.me.bean.EventRefrehsUserBalance
import com.garvirex.comic.me.repository.MeRepository
import common.entity.AdInfoOuterClass
import org.greenrobot.eventbus.EventBus
import v1.TaskOuterClass

class MeViewModel : BaseViewModel() {
    /**
     * The repository is built on first use, and the synchronized lazy makes concurrent first
     * accesses share one instance.
     */
    private val meRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        MeRepository()
    }

    /**
     * This field is created eagerly, unlike the other live data fields, which are lazy.
     */
    val bindCodeLiveData = StatusMutableLiveData<TaskOuterClass.BindRedeemCodeResponse>()

    val userInfoLiveData by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        StatusMutableLiveData<Boolean>()
    }

    val meBannerAdInfosLiveData by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        StatusMutableLiveData<List<AdInfoOuterClass.AdInfo>>()
    }
    val mainFloatWindowAdInfos by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        StatusMutableLiveData<AdInfoOuterClass.AdInfo>()
    }

    fun bindCode(code: String?) {
        // The transformers apply in a fixed order: scheduling, then error mapping, then the
        // response-code check, so the check sees the mapped result. The subscription is then bound
        // to this view model through AutoDispose.
        meRepository.bindCode(code)
            .doOnSubscribe {
            }
            .compose(ApiRequest.transformers.scheduleTransformer())
            .compose(ApiRequest.transformers.errorTransformer())
            .compose(ApiRequest.transformers.checkCodeTransformer())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ response ->
                bindCodeLiveData.setValue(Resource.success(response))
            }) { e ->
                LogUtils.info(
                    "MeViewModel",
                    e.message
                )
                // A ServerException passes its code into the error Resource so observers can react
                // to specific server rejections. Any other failure produces an error Resource with
                // no code.
                if (e is ServerException) {
                    bindCodeLiveData.setValue(Resource.error(e.code))
                } else
                    bindCodeLiveData.setValue(Resource.error())
            }
    }

    /**
     * 获取我的顶部Banner广告
     */
    fun getMeBannerAd() {
        // The whole ad list for the top slot is published, so an empty list still arrives as a
        // success.
        AdManager.getInstance().getAdInfo(AdInfoOuterClass.AdvertisingId.AD_ID_ME_TOP)
            .compose(ApiRequest.transformers.scheduleTransformer())
            .compose(ApiRequest.transformers.errorTransformer())
            .compose(ApiRequest.transformers.checkCodeTransformer())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ b ->
                LogUtils.info("MeViewModel", "getMeBannerAd() success")
                meBannerAdInfosLiveData.setValue(Resource.success(b.adInfoList))
            }, { e1 ->
                LogUtils.info("MeViewModel", "getMeBannerAd() " + e1.message)
                // The message may be null, so observers must handle an error with no text.
                meBannerAdInfosLiveData.setValue(Resource.errorWithMessage(e1.message))
            })
    }

    /**
     * 获取我的 浮层广告
     */
    fun getMeFloatWindowAd() {
        AdManager.getInstance().getAdInfo(AdInfoOuterClass.AdvertisingId.AD_ID_ME_FLOATING_WINDOW)
            .compose(ApiRequest.transformers.scheduleTransformer())
            .compose(ApiRequest.transformers.errorTransformer())
            .compose(ApiRequest.transformers.checkCodeTransformer())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ b -> 
                LogUtils.info("DiscoverViewModel", "getDiscoverFeedAd() success")
                // Only the first ad is shown. If the list is empty, nothing is emitted at all,
                // neither success nor error, so observers keep their previous state.
                if (b.adInfoList.isNotEmpty()) {
                    mainFloatWindowAdInfos.setValue(Resource.success(b.adInfoList[0]))
                }
            }, { e1 ->
                LogUtils.info("DiscoverViewModel", "getDiscoverFeedAd() " + e1.message)
                mainFloatWindowAdInfos.setValue(Resource.errorWithMessage(e1.message))
            })
    }

    /**
     * 轻量刷新用户余额
     */
    fun getUserBalance() {
        meRepository.getUserInfo()
            .compose(ApiRequest.transformers.scheduleTransformer())
            .compose(ApiRequest.transformers.errorTransformer())
            .compose(ApiRequest.transformers.checkCodeTransformer())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ response ->
                // 缓存用户信息
                val userInfo = response.userInfo
                val userBalance = response.userBalance
                //订阅
                val userSubscription = response.userSubscription
                // The user is cached only when qid is non-empty. Otherwise the response is dropped
                // silently, and no event or error is produced.
                if (StringUtils.isNotEmpty(userInfo.qid)) {
                    val infor = UserLoginManager.getInstance().currentUser
                    // This merges the server profile, balance and subscription with the locally
                    // held login account and the pending-order flag into one stored user.
                    val userinfo = UserInfor.getUserinfo(
                        userInfo,
                        userBalance,
                        userSubscription,
                        infor,//用户登录账户信息
                        response.havePendingOrder
                    )
                    UserManager.saveUser(userinfo)
                    // The balance event is posted only after the user has been saved, and only on
                    // the non-empty qid path.
                    EventBus.getDefault().post(EventRefrehsUserBalance(userBalance))
                }
            }) { e ->
                LogUtils.info(
                    "MeViewModel",
                    e.message
                )
            }
    }

    /**
     * 获取个人信息
     */
    fun getUserInfo() {
        // The loading state is emitted through postValue, which may be called from any thread,
        // before the transformers run.
        meRepository.getUserInfo()
            .doOnSubscribe { userInfoLiveData.postValue(Resource.loading()) }
            .compose(ApiRequest.transformers.scheduleTransformer())
            .compose(ApiRequest.transformers.errorTransformer())
            .compose(ApiRequest.transformers.checkCodeTransformer())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ response ->
                val userInfo = response.userInfo
                val userBalance = response.userBalance
                //订阅
                val userSubscription = response.userSubscription
                if (StringUtils.isNotEmpty(userInfo.qid)) {
                    val infor = UserLoginManager.getInstance().currentUser
                    val userinfo = UserInfor.getUserinfo(
                        userInfo,
                        userBalance,
                        userSubscription,
                        infor,//用户登录账户信息
                        response.havePendingOrder
                    )
                    UserManager.saveUser(userinfo)
                    /**
                     * 更新当前用户是否为被删除状态
                     */
                    AccountManager.updateDeleteState(response.isDeleted)
                    userInfoLiveData.setValue(Resource.success(true))
                } else {
                    // A response with an empty qid counts as a failure and carries the server's
                    // message instead of success.
                    userInfoLiveData.setValue(Resource.errorWithMessage(response.message))
                }
            }) { e ->
                LogUtils.info(
                    "MeViewModel",
                    e.message
                )
                userInfoLiveData.setValue(Resource.errorWithMessage(e.message))
            }
    }

    /**
     * This method only logs its outcome, so a failed report is never shown to observers.
     */
    fun loginReport() {
        meRepository.loginReport()
            .compose(ApiRequest.transformers.scheduleTransformer())
            .compose(ApiRequest.transformers.errorTransformer())
            .compose(ApiRequest.transformers.checkCodeTransformer())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ response ->
                LogUtils.debug("loginReport", "success")
            }) { e ->
                LogUtils.debug("loginReport", "fail")
            }
    }
}
