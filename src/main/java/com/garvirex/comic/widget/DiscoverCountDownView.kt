/*
 * Counts down to an absolute deadline, given in epoch milliseconds, and shows the time left as
 * two-digit hour, minute and second fields. setTimeLine stores the deadline and starts an RxJava
 * interval that fires at once and then every second on the main thread. Each tick works out the
 * remaining time again from the system clock, so late ticks do not add up to drift. When the
 * deadline passes, stop disposes the interval. start restarts counting from the stored deadline.
 */
package com.garvirex.comic.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import com.garvirex.comic.R
import com.garvirex.comic.databinding.LayoutDiscoverCountDownViewBinding

import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

class DiscoverCountDownView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {

    private var time = 0L
    private var binding: LayoutDiscoverCountDownViewBinding? = null
    /**
     * Only one interval is kept; startCount disposes the old one before storing a new one, so
     * repeated starts never stack.
     */
    private var countdownDisposable: Disposable? = null
    init {
        initView(context)
    }

    private fun initView(context: Context) {
        // Inflating without attaching lets bind receive the layout's own root, which is then added
        // here by hand.
        val headView = LayoutInflater.from(context).inflate(R.layout.layout_discover_count_down_view, this, false)
        binding = LayoutDiscoverCountDownViewBinding.bind(headView)
        this.addView(headView)
    }

    /**
     * 开始计时，1秒为1次
     */
    @SuppressLint("CheckResult")
    private fun startCount(countTime: Long) {
        countdownDisposable?.dispose()
        countdownDisposable = Flowable.interval(0, 1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).doOnNext {
            // Example: a deadline 3,725,000 ms away gives hour 1, minute 2 and second 5 (leftover
            // milliseconds are dropped), shown as 01, 02 and 05.
            val delay = countTime - System.currentTimeMillis()
            if (delay <= 0L) {
                // Stopping keeps the last digits and the current visibility on screen.
                stop()
                return@doOnNext
            }
            binding?.rootView?.visibility = if (delay > 0L) View.VISIBLE else View.GONE
            val hour = TimeUnit.MILLISECONDS.toHours(delay)
            val minute = TimeUnit.MILLISECONDS.toMinutes(delay - TimeUnit.HOURS.toMillis(hour))
            val second = TimeUnit.MILLISECONDS.toSeconds(delay - TimeUnit.HOURS.toMillis(hour) - TimeUnit.MINUTES.toMillis(minute))
            // The hour field is hidden under one hour; hours are not capped, so 30 hours shows 30.
            if(hour > 0){
                binding?.tvHour?.visibility =  View.VISIBLE
            }else{
                binding?.tvHour?.visibility =  View.GONE
            }
            binding?.tvHour?.text = String.format("%02d", hour)
            binding?.tvMins?.text = String.format("%02d", minute)
            binding?.tvSecond?.text =String.format("%02d", second)
        }.subscribe()
    }

    /**
     * 设置控件内间距
     */

    fun setTextPadding(padding:Int){
        binding?.tvHour?.setPadding(padding,padding,padding,padding)
        binding?.tvMins?.setPadding(padding,padding,padding,padding)
        binding?.tvSecond?.setPadding(padding,padding,padding,padding)
    }
    /**
     *设置总时间轴
     */
    fun setTimeLine(time: Long) {
        this.time = time
        // A deadline that has already passed still starts the interval, and the first tick stops
        // it straight away.
        startCount(time)
    }

    /**
     * 开始计时
     */
    fun start(){
        // Nothing starts without a stored deadline or once it has passed.
        if (time <= 0){
            return
        }
        if (time <= System.currentTimeMillis()){
            return
        }
        startCount(time)
    }

    /**
     * 停止计时
     */
    fun stop(){
        countdownDisposable?.dispose()
    }



}
