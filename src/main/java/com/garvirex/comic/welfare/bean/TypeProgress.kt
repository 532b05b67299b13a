package com.garvirex.comic.welfare.bean

/**
 * @param type 任务类型
 * @param progress 完成进度
 */
data class TypeProgress(val type: String, val progress: Int)
