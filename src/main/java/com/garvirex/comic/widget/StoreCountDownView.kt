/*
 * A banner shows a bonus-percent message and a live hours:minutes:seconds countdown to a deadline
 * in epoch milliseconds. setContentFormat supplies a format string with one slot for the percent
 * text. setBonusPercent fills that slot and highlights the first digits-and-percent run.
 * setTimeLine stores the deadline and starts a one-second RxJava interval whose ticks update the
 * text on the main thread. The view starts hidden, becomes visible only when it is refreshed with
 * a percent above 100, and hides itself once the deadline passes. Detaching from the window
 * disposes a running timer and marks it to restart on reattach.
 */
package com.garvirex.comic.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.util.DeviceUtils2
import app.util.ViewVisibilityUtils
import com.garvirex.comic.R
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern

class StoreCountDownView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayout(context, attrs, defStyleAttr) {
  private var contentFormat: String = ""
  private var tvContent: TextView? = null
  private var tvLeftTime: TextView? = null
  private var countdownDisposable: Disposable? = null

  /**
   * The last percent passed in; kept so that starting the timer can apply it again.
   */
  private var percent = 0
  /**
   * A deadline compared against System.currentTimeMillis, so it is an absolute time in
   * milliseconds.
   */
  private var time: Long = 0L
  /**
   * Stored in dp and applied again in onSizeChanged when the layout params hold a zero bottom
   * margin.
   */
  private var bottomMargin = 0
  /**
   * Set only when detaching stops a live timer; cleared again on the next attach.
   */
  private var resumeOnAttach = false

  init {
    initView()
  }

  private fun initView() {
    val padding = DeviceUtils2.dpToPx(context, 4)
    setPadding(0, padding, 0, padding)
    gravity = Gravity.CENTER_VERTICAL
    setBackgroundResource(R.drawable.shape_bg_purchase_first)
    ViewVisibilityUtils.hide(this)
    LayoutInflater.from(context).inflate(R.layout.layout_store_count_down, this, true)
    tvContent = findViewById<TextView>(R.id.tv_content)
    tvLeftTime = findViewById<TextView>(R.id.tv_left_time)
  }

  fun isContentFormatNotEmpty(): Boolean {
    return contentFormat.isNotEmpty()
  }

  fun setContentFormat(format: String?) {
    this.contentFormat = format ?: ""
  }

  private fun setContentText(content: String?) {
    if (content == null) return
    // Only the first match is styled: in "Get 150% more", "150%" is coloured and bold.
    val pattern = Pattern.compile("\\d+%")
    val matcher = pattern.matcher(content)
    if (matcher.find()) {
      //使用Spannable来标记字体颜色
      val spannableString = SpannableString(content)
      spannableString.setSpan(
        ForegroundColorSpan(ContextCompat.getColor(context, com.ixtatia.comic.resources.R.color.Decorate_color_100)),
        matcher.start(), matcher.end(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE
      )
      spannableString.setSpan(
        StyleSpan(Typeface.BOLD),
        matcher.start(), matcher.end(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE
      )
      tvContent?.text = spannableString
    } else {
      tvContent?.text = content
    }
  }

  fun setBonusPercent(percent: Int, force: Boolean = false) {
    this.percent = percent
    // Without force, a value sent while no timer is running is stored but not shown. Visibility
    // needs more than 100: 150 shows the view, 100 hides it.
    if (force || countdownDisposable?.isDisposed == false) {
      // If formatting throws, for example when contentFormat's slot does not accept a string, the
      // view is hidden instead of crashing.
      runCatching {
        visibility = if (percent > 100) View.VISIBLE else View.GONE
        val content = String.format(contentFormat, "$percent%")
        setContentText(content)
      }.onFailure {
        ViewVisibilityUtils.hide(this)
      }
    }
  }

  fun setBottomMargin(bottom: Int) {
    (this.layoutParams as? MarginLayoutParams)?.bottomMargin = DeviceUtils2.dpToPx(context,bottom)
    bottomMargin = bottom
  }

  fun setTimeLine(time: Long) {
    this.time = time
    this.start()
  }

  override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
    super.onSizeChanged(w, h, oldw, oldh)
    if (bottomMargin > 0) {
      val marginLayoutParams = (this.layoutParams as? ViewGroup.MarginLayoutParams)
      // Fills only a zero margin, so a non-zero margin set elsewhere is not overwritten.
      if (marginLayoutParams?.bottomMargin == 0) {
        marginLayoutParams.bottomMargin =  DeviceUtils2.dpToPx(context,bottomMargin)
      }

    }
  }

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    if (resumeOnAttach) {
      resumeOnAttach = false
      // Calls startCount directly, so if the deadline passed while detached, the first tick hides
      // the view and stops.
      startCount(time)
    }
  }

  override fun onDetachedFromWindow() {
    // Only a live timer is marked for resume; a finished or never-started one stays stopped on
    // reattach.
    if (countdownDisposable?.isDisposed == false) {
      resumeOnAttach = true
      stop()
    }
    super.onDetachedFromWindow()
  }

  @SuppressLint("CheckResult")
  private fun startCount(countTime: Long) {

    // Disposes any earlier timer so that only one interval writes to the text.
    countdownDisposable?.dispose()
    countdownDisposable = Flowable.interval(0, 1, TimeUnit.SECONDS)
        .subscribeOn(Schedulers.computation())
        .observeOn(AndroidSchedulers.mainThread())
        .doOnSubscribe {
          // Forced because the old disposable is already disposed and the new one is not assigned
          // yet, so the running check in setBonusPercent would skip the update.
          setBonusPercent(percent, true)
        }
        .doOnNext {
          // The interval emits first at 0, so the countdown appears at once rather than after one
          // second.
          val leftTime = countTime - System.currentTimeMillis()
          if (leftTime <= 0) {
            ViewVisibilityUtils.hide(this)
            stop()
          } else {
            var left = leftTime
            // Example: 3,723,000 ms left gives 1 h, leaving 123,000; then 2 min, leaving 3,000;
            // then 3 s, shown as "01 : 02 : 03". Hours are not capped at 24.
            val hours = TimeUnit.MILLISECONDS.toHours(left)
            left -= TimeUnit.HOURS.toMillis(hours)
            val minutes = TimeUnit.MILLISECONDS.toMinutes(left)
            left -= TimeUnit.MINUTES.toMillis(minutes)
            val seconds = TimeUnit.MILLISECONDS.toSeconds(left)
            tvLeftTime?.text = String.format("%02d : %02d : %02d", hours, minutes, seconds)
          }
        }.subscribe()
  }

  fun start() {
    // A deadline that is zero, negative or already past never starts a timer, and the view's
    // visibility stays as it was.
    if (time <= 0) return
    val curTime = System.currentTimeMillis()
    if (time <= curTime) {
      //取消超时的优惠
      return
    }
    startCount(time)
  }

  fun stop() {
      // Stops future ticks only; it neither hides the view nor changes resumeOnAttach.
      countdownDisposable?.dispose()
  }

}
