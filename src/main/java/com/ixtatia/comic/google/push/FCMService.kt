/*
 * Receives Firebase Cloud Messaging callbacks. Incoming data messages are flattened from their
 * string map into a PushMessage, logged, and tracked as a pushArrival event. Each is then either
 * handed to an in-process handler or shown through PushNotifier. New registration tokens are
 * stored in GoogleManager.
 */
package com.ixtatia.comic.google.push

import app.analytics2.Analytics
import app.ads.identifier.GoogleManager
import app.push.notification.PushNotifier
import app.util.AppUtils
import app.util.LogUtils
import app.util.StringUtils
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.ixtatia.comic.google.bean.PushMessage

class FCMService : FirebaseMessagingService() {

  companion object {

    private var pushHandler: ((PushMessage) -> Unit)? = null



  }

  override fun onMessageReceived(remoteMessage: RemoteMessage) {
    super.onMessageReceived(remoteMessage)
    // A null or empty data map yields null here, so such messages are dropped before any analytics
    // or notification.
    val message = parsePushMessage(remoteMessage.data) ?: return
    LogUtils.debug("Firebase_Push","message coming = $message")
    Analytics.trackWithFlush("pushArrival", hashMapOf<String, Any?>().apply {
      put("push_id", message.pushId)
      put("push_language", GoogleManager.getInstance().getDeepLink())
      put("content", message.title)
      // image_name is only added when the image is non-null and non-empty.
      message.image?.takeIf { it.isNotEmpty() }?.let {
        put("image_name", message.image)
      }
    }, true)
    // Only pushIds 2103 and 2104 arriving while the app is in the foreground can reach
    // pushHandler; every other message becomes a notification.
    if (AppUtils.isAppForeground(AppUtils.getApplication())
      && (message.pushId == 2103 || message.pushId == 2104)
    ) {
          // When pushHandler is null, a foreground 2103/2104 message is shown as a notification.
          pushHandler?.invoke(message) ?: PushNotifier.getInstance().show(message)
    } else {
      PushNotifier.getInstance().show(message)
    }
  }

  override fun onNewToken(token: String) {
    super.onNewToken(token)
    // Empty tokens return early, so an already stored token is not replaced by an empty one.
    if (StringUtils.isEmptyString(token)) return
    GoogleManager.getInstance().setFcmToken(token)
  }

  /**
   * 数据推送，从map解析推送数据。
   */
  private fun parsePushMessage(map: Map<String, String?>?): PushMessage? {
    val paramMap = map
    if (paramMap == null || paramMap.isEmpty()) return null
    val jsonObject = JsonObject()
    paramMap.keys.forEach { key ->
      val value: String? = paramMap[key]
      when {
        // These keys, plus any key containing reviewType, are added as ints and pushTime as a
        // long, so Gson sees JSON numbers for them; every other key is added as a string.
        key == "type" || key == "pushId" || key == "targetType"|| key == "chapterIndex" ||
                key == "msgType" || key == "msgId" || key.contains("reviewType")-> {
          jsonObject.addProperty(key, StringUtils.parseInt(value))
        }
        key == "pushTime" -> {
          jsonObject.addProperty(key, StringUtils.parseLong(value))
        }
        else -> {
          jsonObject.addProperty(key, value)
        }
      }
    }
    return Gson().fromJson(jsonObject, PushMessage::class.java)
  }
}
