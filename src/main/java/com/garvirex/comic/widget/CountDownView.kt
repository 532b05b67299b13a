/*
 * A text view that shows the time remaining until a target timestamp, updated once a second on the
 * main thread by an RxJava interval. `setTimeLine` starts or restarts the countdown. Calling
 * `stop`, detaching from the window, or reaching the target disposes the subscription.
 */
package com.garvirex.comic.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import app.util.TimeUtils
import com.ixtatia.comic.ui.typeface.TypefaceTextView
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.lang.ref.WeakReference
import java.util.concurrent.TimeUnit

class CountDownView : TypefaceTextView {

    private var countdownDisposable: Disposable? = null

    constructor(context: Context): this(context,null)

    constructor(context: Context,attrs: AttributeSet?): this(context, attrs,0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int): super(context, attrs, defStyleAttr)

    @SuppressLint("CheckResult")
    private fun startCount(countTime: Long) {
        // Any running countdown is disposed first, so repeated setTimeLine calls never leave two
        // timers updating the text.
        countdownDisposable?.dispose()

        // The interval holds only a weak reference, so it does not keep a discarded view alive.
        val weakReference = WeakReference(this)
        // Zero initial delay, so the text updates immediately and then every second.
        val source = Flowable.interval(0, 1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())

        countdownDisposable = source.doOnNext{
            val view = weakReference.get()
            if(view != null){
                // countTime is an absolute epoch time in milliseconds; for example, a target
                // 65,000 ms ahead yields 65000 here.
                val targetTime = countTime - System.currentTimeMillis()
                if(targetTime > 0){
                    view.text = TimeUtils.formatDurationText(targetTime)
                }
                else{
                    // At or past the target the timer stops without rewriting the text, so the
                    // last shown value stays on screen.
                    view.stop()
                }
            }
        }.subscribe()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Once detached, the view stays stopped; setTimeLine must be called again after
        // reattaching.
        countdownDisposable?.dispose()
        countdownDisposable = null
    }

    fun setTimeLine(time: Long) {
        startCount(time)
    }

    fun stop() {
        countdownDisposable?.dispose()
        countdownDisposable = null
    }
}
