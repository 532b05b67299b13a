/*
 * Maps a response whose getCode returns an Int to an Observable for an RxJava flatMap. Code 0
 * emits the object, 1001 becomes an ApiException and 1003 a ServerException. Any other code, such
 * as 1002, is logged and becomes a ServerException. When a method is missing or an invocation
 * fails, the stack trace is printed and the object is emitted unchanged.
 */
package com.ixtatia.comic.base.network.funtion

import androidx.annotation.Keep
import app.error.ApiException
import app.error.ServerException
import app.util.LogUtils
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function
import java.lang.reflect.InvocationTargetException
import java.util.concurrent.atomic.AtomicLong

/**
 * 判断服务器返回的code码执行的动作
 */
@Keep
class CheckGoServerCodeFunction<T : Any> @JvmOverloads constructor(private val showToast: Boolean = false) : Function<T, ObservableSource<T>> {
    override fun apply(t: T): ObservableSource<T> {
        return try {
            val tClass = t.javaClass
            // getDeclaredMethod ignores inherited methods, so a code getter defined on a
            // superclass sends the object down the pass-through catch.
            val getMethod = tClass.getDeclaredMethod("getCode")
            val getMessageMethod = tClass.getDeclaredMethod("getMessage")
            val statusCode = getMethod.invoke(t)
            // The code must be a boxed Int. Any other type fails this cast, and the catches below
            // do not handle that failure.
            val code = statusCode as Int
            val msg = getMessageMethod.invoke(t) as String
            if (code == PARAMS_ERROR) {
                Observable.error(ApiException(code, msg))
            } else if (code == USER_PERMISSION) {
                Observable.error(ServerException(showToast, code, msg))
            } else if (code != SUCCESS) { // 状态码非0时表示请求错误
                LogUtils.error("RxHelper", "response:$t\nmessage: $msg")
                Observable.error(ServerException(showToast, code, msg))
            } else { // 直接把原对象返回给下一个订阅者
                Observable.just(t)
            }
        } catch (e: NoSuchMethodException) {
            e.printStackTrace()
            Observable.just(t)
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
            Observable.just(t)
        } catch (e: InvocationTargetException) {
            e.printStackTrace()
            Observable.just(t)
        }
    }

    companion object {


        // 最大刷新间隔
        const val MAX_NEED_REFRESH_TIME = 30 * 1000

        @Volatile
        private var lastRefreshLoginTime = AtomicLong()
        private var SUCCESS = 0
        private var PARAMS_ERROR = 1001
        private var DATA_ERROR = 1002
        private var USER_PERMISSION = 1003
    }
}
