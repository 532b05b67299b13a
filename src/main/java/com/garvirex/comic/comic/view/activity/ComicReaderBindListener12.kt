/*
 * A no-op callback object: invoking it takes no arguments and does nothing.
 */
package com.garvirex.comic.comic.view.activity

internal object ComicReaderBindListener12 : () -> Unit {
  public override fun invoke(): Unit {
  }
}
