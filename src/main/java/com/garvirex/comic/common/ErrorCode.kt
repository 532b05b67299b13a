package com.garvirex.comic.common

/**
 * 未注册
 */
const val LOGIN_NOT_REGISTER = 217
/**
 * 邮箱无法接收到邮件
 */
const val LOGIN_EMAIL_INVALID_NOSEND = 104

/**
 * 账号密码不匹配
 */
const val LOGIN_PSW_NOT_MATCH = 216

/**
 * 邮箱无效
 */
const val LOGIN_EMAIL_INVALID = 100

/**
 * 邮箱已注册
 */
const val LOGIN_ALREADY_REGISTER = 206

/**
 * 密码错误
 */
const val LOGIN_PSW_INVALID = 203
