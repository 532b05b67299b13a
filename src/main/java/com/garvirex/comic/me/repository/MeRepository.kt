/*
 * Wraps the app's account and login server calls as RxJava streams, plus one suspending call. Most
 * methods follow one pattern: they set an endpoint on the ApiRequest builder and post a protobuf
 * request whose common fields come from BaseRequestFactory. They then map the raw reply bytes
 * through the matching parseFrom. Email login instead goes through UserLoginManager's callback and
 * reports a Resource. suspendGetUserInfo adds the error and code-check transformers to getUserInfo
 * and hands the result to a coroutine caller; the methods share no fields, so they can be called
 * in any order.
 */
package com.garvirex.comic.me.repository

import android.content.Context
import app.request.BaseRequestFactory
import app.rx.ApiRequest
import app.user.UserLoginManager
import app.util.AesUtil
import com.ixtatia.comic.base.mvvm.BaseViewModel2
import com.ixtatia.comic.base.mvvm.Resource
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.ScopeProvider
import com.garvirex.comic.constants.UrlConstant
import common.Base
import common.LoginTypeOuterClass.LoginType
import io.reactivex.Observable
import kotlinx.coroutines.suspendCancellableCoroutine
import v1.TaskOuterClass
import obvevex.login.ForgetSend
import obvevex.login.Login
import obvevex.login.RecoverLoginDevicePlatform
import obvevex.login.SendEmail
import obvevex.login.UserLoginRecord
import obvevex.user.GetUserInfo
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class MeRepository : BaseViewModel2() {
    /**
     * Sends only the base fields and the login type, and parses the reply bytes as a
     * SendEmail.SendEmailResponse, the same type that sendEmail returns.
     */
    fun authLogin(loginType: LoginType): Observable<SendEmail.SendEmailResponse> {
        return ApiRequest.requestBuilder()
            .setUrl(UrlConstant.URL_LOGIN)
            .build()
            .postProtobuf {
                val request = Login.LoginRequest.newBuilder()
                    .setBase(BaseRequestFactory.buildBaseRequest())
                    .setLoginType(loginType)
                request.build()
            }
            .map { SendEmail.SendEmailResponse.parseFrom(it) }
    }

    /**
     * Posts the code to a literal path rather than a UrlConstant. Protobuf string setters reject
     * null, so a null code throws while the builder is being filled and no request is made.
     */
    fun bindCode(code: String?): Observable<TaskOuterClass.BindRedeemCodeResponse> {
        return ApiRequest.requestBuilder()
            .setUrl("task/bindRedeemCode")
            .build()
            .postProtobuf {
                val request = TaskOuterClass.BindRedeemCodeRequest.newBuilder()
                    .setBase(BaseRequestFactory.buildBaseRequest())
                    .setCode(code)
                request.build()
            }
            .map { TaskOuterClass.BindRedeemCodeResponse.parseFrom(it) }
    }

    /**
     * Follows the same pattern as bindCode, with the email as the only field beyond the base
     * request.
     */
    fun forgetSendMail(email: String?): Observable<ForgetSend.ForgetSendResponse> {
        return ApiRequest.requestBuilder()
            .setUrl(UrlConstant.URL_SEND_FORGET_EMAIL)
            .build()
            .postProtobuf {
                val request = ForgetSend.ForgetSendRequest.newBuilder()
                    .setBase(BaseRequestFactory.buildBaseRequest())
                    .setEmail(email)
                request.build()
            }
            .map { ForgetSend.ForgetSendResponse.parseFrom(it) }
    }

    /**
     * Carries no fields beyond the base request; suspendGetUserInfo builds its checks on top of
     * this stream.
     */
    fun getUserInfo(): Observable<GetUserInfo.GetUserInfoResponse> {
        return ApiRequest.requestBuilder()
            .setUrl(UrlConstant.GET_USER_INFO)
            .build()
            .postProtobuf {
                val request = GetUserInfo.GetUserInfoRequest.newBuilder()
                    .setBase(BaseRequestFactory.buildBaseRequest())
                request.build()
            }
            .map { GetUserInfo.GetUserInfoResponse.parseFrom(it) }
    }

    /**
     * Turns UserLoginManager's callback into an Observable. An error code of 0 becomes a success
     * Resource holding true, and any other code becomes an error Resource carrying the callback's
     * error. The data argument is not used.
     */
    fun loginEmail(context: Context, email: String?, password: String?): Observable<Resource> {
        return Observable.create { emitter ->
            UserLoginManager.getInstance().loginWithEmail(context, email, password) { error_code, error, data ->
                if (error_code == 0) {
                    emitter.onNext(Resource.success(true))
                } else {
                    emitter.onNext(Resource.errorOf(error, null))
                }
            }
        }
    }

    /**
     * Posts only the base fields to the login record endpoint.
     */
    fun loginReport(): Observable<UserLoginRecord.UserLoginRecordResponse> {
        return ApiRequest.requestBuilder()
            .setUrl(UrlConstant.LOGIN_RECORD)
            .build()
            .postProtobuf {
                val request = UserLoginRecord.UserLoginRecordRequest.newBuilder()
                    .setBase(BaseRequestFactory.buildBaseRequest())
                request.build()
            }
            .map { UserLoginRecord.UserLoginRecordResponse.parseFrom(it) }
    }

    fun recoverLoginDevicePlatform(us: String): Observable<RecoverLoginDevicePlatform.RecoverLoginDevicePlatformResponse> {
        return ApiRequest.requestBuilder()
            .setUrl("member/recoverLoginDevicePlatform")
            .build()
            .postProtobuf {
                // newBuilder with a prototype copies every field of the freshly built base
                // request. The body is therefore a BaseRequest itself with only us replaced, not a
                // dedicated request message.
                val request = Base.BaseRequest.newBuilder(BaseRequestFactory.buildBaseRequest())
                    .setUs(us)
                request.build()
            }
            .map { RecoverLoginDevicePlatform.RecoverLoginDevicePlatformResponse.parseFrom(it) }
    }

    fun sendEmail(email: String?, password: String?): Observable<SendEmail.SendEmailResponse> {
        return ApiRequest.requestBuilder()
            .setUrl(UrlConstant.URL_LOGIN_EMAIL)
            .build()
            .postProtobuf {
                // The password is not sent as typed: AesUtil.encrypt receives it together with the
                // fixed string below, and its output goes into the password field.
                val request = SendEmail.SendEmailRequest.newBuilder()
                    .setBase(BaseRequestFactory.buildBaseRequest())
                    .setEmail(email)
                    .setPassword(
                        AesUtil.encrypt(
                            password,
                            "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQC3YBS3dDmgS7wGwo8BOEbSiBSExBUGqjhc28TlKEuhSMpAkAhEURJ5lWU2a5sgnYw/pKDx3gBuGv2lkIkWWqd8mdfupPCgLoSp9YTtKd/Hd5CJOvtuuQeGqvI/TUNGTng0R+Kn47EzJZL5rRYoIA5CuwjDnOHK60+4EtwX4ouRAwIDAQAB"
                        )
                    )
                request.build()
            }
            .map { SendEmail.SendEmailResponse.parseFrom(it) }
    }

    /**
     * Suspends until the user info stream emits or fails. Failures raised by the error or
     * code-check transformers resume the caller with that exception. The subscription is tied to
     * the provider's scope through AutoDispose.
     */
    suspend fun suspendGetUserInfo(provider: ScopeProvider): obvevex.user.GetUserInfo.GetUserInfoResponse = suspendCancellableCoroutine {
        this
            .getUserInfo()
            .compose(ApiRequest.transformers.errorTransformer())
            .compose(ApiRequest.transformers.checkCodeTransformer())
            .`as`(AutoDispose.autoDisposable(
                provider
            ))
            .subscribe(
                { response ->
                    try {
                        // A continuation accepts only one resume, and a second one throws
                        // IllegalStateException. The catch prints that exception so it does not
                        // escape the onNext callback.
                        it.resume(response)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                },
                { ex ->
                    it.resumeWithException(ex)
                }
            )
    }
}
