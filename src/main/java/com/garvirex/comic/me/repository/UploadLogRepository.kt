package com.garvirex.comic.me.repository

import app.request.BaseRequestFactory
import app.rx.ApiRequest
import app.state.AppHolder
import app.util.LogUtils
import app.util.ZipUtils
import com.garvirex.comic.constants.UrlConstant
import com.ixtatia.comic.base.mvvm.BaseViewModel2
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import v1.Upload
import java.io.File

/**
 * Uploads the app's log files: they are zipped, the backend gives an upload URL for the zip
 * (UrlConstant.UPLOAD_FILE), and the zip is put there.
 */
class UploadLogRepository : BaseViewModel2() {

    /** The logs (the log folder of the external cache) zipped into one file; null without logs. */
    val logZipFile: File?
        get() {
            val context = AppHolder.getInstance().getContext()
            val logDir = File(context.externalCacheDir ?: context.cacheDir, "log")
            val logs = logDir.listFiles()?.filter { it.isFile }.orEmpty()
            if (logs.isEmpty()) return null
            val zip = File(context.cacheDir, "log_${System.currentTimeMillis() / 1000}.zip")
            ZipUtils.zipFiles(logs.map { it.absolutePath }.toTypedArray(), zip.absolutePath)
            return if (zip.exists()) zip else null
        }

    /** Asks for the URL under which the file [fileName] is uploaded. */
    fun getUploadResource(fileName: String): Observable<Upload.UploadFileResponse> {
        return ApiRequest.requestBuilder()
            .setUrl(UrlConstant.UPLOAD_FILE)
            .build()
            .postProtobuf {
                Upload.UploadFileRequest.newBuilder()
                    .setBase(BaseRequestFactory.buildBaseRequest())
                    .setCategory("log")
                    .setFilename(fileName)
                    .build()
            }
            .map { Upload.UploadFileResponse.parseFrom(it) }
    }

    /** Puts [file] to [uploadUrl] in the background; the zip is removed afterwards. */
    fun uploadLogFile(file: File, uploadUrl: String) {
        Schedulers.io().scheduleDirect {
            try {
                val body = RequestBody.create(MediaType.parse("application/zip"), file)
                val request = Request.Builder().url(uploadUrl).put(body).build()
                OkHttpClient().newCall(request).execute().use { response ->
                    LogUtils.info("UploadLogRepository", "upload log ${file.name}: ${response.code()}")
                }
            } catch (e: Exception) {
                LogUtils.error("UploadLogRepository", "upload log failed: ${e.message}")
            } finally {
                file.delete()
            }
        }
    }
}
