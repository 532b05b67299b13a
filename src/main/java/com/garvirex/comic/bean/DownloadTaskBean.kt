/*
 * Pairs an OkDownload task with a mutable boolean status flag.
 */
package com.garvirex.comic.bean

import com.liulishuo.okdownload.DownloadTask

data class DownloadTaskBean(val task: DownloadTask, var status: Boolean)
