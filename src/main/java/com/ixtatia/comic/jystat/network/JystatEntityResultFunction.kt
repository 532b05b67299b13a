/*
 * Turns a raw response string into an HttpBaseResult through JsonUtils.fromJsonSafe, for use as an
 * RxJava Function.
 */
package com.ixtatia.comic.jystat.network

import androidx.annotation.Keep
import app.util.JsonUtils
import com.ixtatia.comic.jystat.model.HttpBaseResult
import io.reactivex.functions.Function

@Keep
class JystatEntityResultFunction : Function<String, HttpBaseResult> {
  override fun apply(response: String): HttpBaseResult {
    return JsonUtils.fromJsonSafe(response, HttpBaseResult::class.java)
  }
}
