/*
 * Maps a decoded response to an Observable for an RxJava flatMap, emitting the response on success
 * and an error otherwise. A few pass-through types skip the check. For every other type, the code
 * and message are read by reflection, and the Base.StatusCode picks the error type. A
 * not-logged-in code also posts EventNeedRefreshLogin on the default EventBus before the error is
 * emitted.
 */
package com.ixtatia.comic.base.network.funtion

import androidx.annotation.Keep
import app.error.ApiException
import app.error.ServerException
import app.util.ErrorUtils
import app.util.LogUtils
import com.ixtatia.comic.base.network.bean.EventNeedRefreshLogin
import common.Base
import common.entity.AdInfoOuterClass
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function
import java.lang.reflect.InvocationTargetException
import java.util.ArrayList
import org.greenrobot.eventbus.EventBus

/**
 * 判断服务器返回的code码执行的动作
 */
@Keep
class CheckCodeFunction<T : Any>  @JvmOverloads constructor(private val showToast: Boolean = false) : Function<T, ObservableSource<T>> {
    override fun apply(t: T): ObservableSource<T> {
        return try {
            val tClass = t.javaClass
            // Values of these types, and of the class matched by name below, are emitted as they
            // are, without reflection.
            if (t is String ||
                    t is Int ||
                    t is ArrayList<*> ||
                    t is AdInfoOuterClass.AdInfo) {
                Observable.just(t)
            } else if ((tClass.name == "com.garvirex.comic.libraray.bean.CollectResult")) {
                Observable.just(t)
            } else {
                // 获取返回的报文的状态码
                val getMethod = tClass.getDeclaredMethod("getCode")
                // getDeclaredMethod sees only the methods declared on tClass itself. An inherited
                // getCode or getMessage therefore throws NoSuchMethodException and lands in the
                // pass-through catch below.
                val getMessageMethod = tClass.getDeclaredMethod("getMessage")
                val statusCode = getMethod.invoke(t)
                // A code that is not a Base.StatusCode, or a null message, fails its cast. That
                // exception is not one of the caught types, so it leaves apply.
                val code = statusCode as Base.StatusCode
                // 获取返回的报文的消息值
                val msg = getMessageMethod.invoke(t) as String
                if (code == Base.StatusCode.STATUS_CODE_REQUEST_EXPIRED) {
                    Observable.error(ApiException(code.number, msg))
                } else if (code == Base.StatusCode.STATUS_CODE_NOT_LOGIN) {
                    LogUtils.info("CheckCodeFunction","未登录/session验证失败")
                    EventBus.getDefault().post(EventNeedRefreshLogin()) //通知刷新登录态
                    Observable.error(ServerException(showToast, code.number, msg))
                } else if (code == Base.StatusCode.STATUS_CODE_NOT_PERMISSION) {
                    Observable.error(ServerException(showToast, code.number, msg))
                } else if (code != Base.StatusCode.STATUS_CODE_SUCCESS) { // 状态码非成功时表示请求错误
                    LogUtils.error("RxHelper", "response:$t\nmessage: $msg")
                    Observable.error(ServerException(showToast, code.number, msg))
                } else { // 直接把原对象返回给下一个订阅者
                    Observable.just(t)
                }
            }
        } catch (e: NoSuchMethodException) {
            // Each reflection failure is reported, and the object is then emitted as though its
            // status were success.
            ErrorUtils.report(e)
            Observable.just(t)
        } catch (e: IllegalAccessException) {
            ErrorUtils.report(e)
            Observable.just(t)
        } catch (e: InvocationTargetException) {
            ErrorUtils.report(e)
            Observable.just(t)
        }
    }


}
