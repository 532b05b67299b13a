package app.analytics

import org.json.JSONObject

/**
 * 负责 ProfileId 的解析
 */
object ProfileIdParser {
    
    /**
     * 从JSON对象字符串中提取 obfuscatedProfileId 第一个点之前的前缀，
     * 解析失败或不含点时返回空字符串
     */
    fun extractProfileIdPrefix(jsonString: String?): String {
        if (jsonString == null) return ""
        
        // Any Throwable, including malformed JSON, gives "", so callers never see an exception.
        return try {
            // 尝试创建 JSONObject，如果 jsonString 不是合法 JSON 会抛出异常
            val jsonObject = JSONObject(jsonString)
            // 获取 obfuscatedProfileId 字段，如果没有则返回空字符串
            val profileId = jsonObject.optString("obfuscatedProfileId")
            // 查找第一个点之前的部分
            if (!profileId.contains(".")) return ""
            // Example: "ab.cd.ef" gives "ab", and ".x" gives "".
            profileId.split(".").firstOrNull() ?: ""
        } catch (t: Throwable) {
            ""
        }
    }
}
