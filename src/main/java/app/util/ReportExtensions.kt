package app.util

import android.app.Activity

/** True when there is no activity or it is finishing or destroyed. */
fun Activity?.isActivityGone(): Boolean = this == null || ActivityUtils.isActivityGone(this)

/** Reports a caught exception through CrashReporter. */
fun Throwable.reportException() = CrashReporter.reportException(this)
