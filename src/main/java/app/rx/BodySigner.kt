package app.rx

import app.util.Md5Utils
import okhttp3.RequestBody
import okio.Buffer
import java.io.IOException

/**
 * Signs a request body for the "sign" header: the lower-case hex MD5 of secret + body bytes +
 * secret, with the app secret of BaseParamManager.
 */
object BodySigner {

    /** Null when the body is missing or can't be read. */
    @JvmStatic
    fun sign(body: RequestBody?): String? {
        if (body == null) return null
        return try {
            val buffer = Buffer()
            body.writeTo(buffer)
            sign(buffer.readByteArray(), BaseParamManager.getInstance().appSecret)
        } catch (e: IOException) {
            null
        }
    }

    @JvmStatic
    fun sign(bytes: ByteArray, secret: String?): String? {
        val key = (secret ?: "").toByteArray(Charsets.UTF_8)
        return Md5Utils.md5Bytes(key + bytes + key)
    }
}
