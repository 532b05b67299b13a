/*
 * Works out the app's display language and applies it to the app, its screens and other app
 * services. The object runs its initializer once, which saves the system language, builds the
 * supported language list and the set of accepted codes, and then passes the resolved code to the
 * ad, analytics and request-parameter singletons. Stored codes use "in" for Indonesian, and
 * everything handed to those services uses "id". convertInToId and convertIdToIn switch between
 * the two. registerAppLanguage attaches lifecycle callbacks once, so each created or resumed
 * activity goes through setAppLanguage. That method applies the locale, saves the choice and
 * pushes it out again.
 */
package com.garvirex.comic.me.utils

import app.ads.identifier.GoogleManager
import app.analytics2.Analytics
import app.analytics2.SensorsFacade
import app.analytics2.SensorsStatAgent
import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.os.LocaleList
import android.util.Log
import com.garvirex.comic.me.bean.LanguageBean
import app.config.ConfigRepository
import java.util.HashMap
import java.util.Locale
import app.rx.BaseParamManager
import app.util.StringUtils

object MultiLanguageHelper {
    /**
     * Fallback code used whenever neither the stored selection nor the system language is in
     * languageCodeList.
     */
    private const val DEFAULT_CODE = "en"

    private val languageList = mutableListOf<LanguageBean>()
    /**
     * Codes that getAppLanguage accepts; unlike languageList it also holds "in", so a stored "in"
     * passes the check.
     */
    private val languageCodeList: MutableList<String> = mutableListOf()

    init {
        //保存系统语言
        saveSystemLanguage()
        // The order of these calls is the order getLanguageList returns to callers.
        addLanguage(LanguageBean("English", "en"))
        addLanguage(LanguageBean("한국어", "ko"))
        addLanguage(LanguageBean("ภาษาไทย", "th"))
        addLanguage(LanguageBean("Español", "es"))
        addLanguage(LanguageBean("Português", "pt"))
        addLanguage(LanguageBean("Français", "fr"))
        addLanguage(LanguageBean("Deutsch", "de"))
        addLanguage(LanguageBean("Bahasa Indonesia", "id"))
        addLanguage(LanguageBean("日本語", "ja"))

        languageCodeList.add("in")

        //加载语言信息
        val code = getAppLanguage()
        // Each service gets the "id" form, so a stored "in" is sent as "id".
        GoogleManager.getInstance().setDeepLink(convertInToId(code))
        SensorsStatAgent.instance.appLanguage = convertInToId(code)
        SensorsFacade.instance.setLanguage(convertInToId(code))
        BaseParamManager.getInstance().languageCode = convertInToId(code)
    }

    private fun addLanguage(bean: LanguageBean) {
        languageList.add(bean)
        languageCodeList.add(bean.code)
    }

    private fun createLocale(language: String): Locale {
        return Locale(language)
    }

    fun convertInToId(language: String): String {
        return if ("in" == language) {
            "id"
        } else {
            language
        }
    }

    fun convertIdToIn(language: String): String {
        return if ("id" == language) {
            "in"
        } else {
            language
        }
    }

    //返回语言的语言码
    fun getAppLanguage(): String {
        // Resolution order is the explicit selection, then the saved system language, then
        // DEFAULT_CODE.
        var languageCode: String? = ConfigRepository.getInstance().settingConfig.getString("select_language")
        if (!StringUtils.isNotEmpty(languageCode)) {
            languageCode = ConfigRepository.getInstance().settingConfig.getString("system_language")
            // With no selection, a saved system language of "fr" gives "fr", while "zh" falls back
            // to "en".
            if (!languageCodeList.contains(languageCode)) languageCode = DEFAULT_CODE
        } else {
            if (!languageCodeList.contains(languageCode)) languageCode = DEFAULT_CODE
        }
        return languageCode!!
    }

    fun getSystemLocal(): Locale? {
        // Takes the top entry of the default locale list, which is the first preferred system
        // locale.
        return LocaleList.getDefault()[0]
    }

    fun getLanguageFromCode(code: String?): LanguageBean {
        // Returned unchanged when nothing matches, including when code is null or "in".
        var bean = LanguageBean("English", "en")
        // The loop does not stop early, so the last matching entry wins.
        for (lang in languageList) {
            if (lang.code == code) {
                bean = lang
            }
        }
        return bean
    }

    fun getLanguageList(): List<LanguageBean> {
        // Returns a copy so callers cannot change the internal list.
        return mutableListOf<LanguageBean>().apply {
            addAll(languageList)
        }
    }

    /**
     * Checks only languageList, so "id" gives true while "in" gives false.
     */
    fun isContainLang(code: String?): Boolean {
        for (e in languageList) {
            if (e.code == code) {
                return true
            }
        }
        return false
    }

    fun saveSystemLanguage() {
        // If there is no system locale, null is stored under "system_language".
        ConfigRepository.getInstance().settingConfig.putString("system_language", getSystemLocal()?.language)
    }

    fun setSelectLanguageConfig(language: String?) {
        // The selection is stored in the "in" form, e.g. "id" is saved as "in"; a null language is
        // saved as null.
        ConfigRepository.getInstance().settingConfig.putString("select_language", language?.let {
            convertIdToIn(it)
        })
    }

    private var hasRegisterAppLanguage = false
    fun registerAppLanguage(context: Application) {
        // The flag stops a second call from registering a second set of callbacks.
        if (hasRegisterAppLanguage) return
        hasRegisterAppLanguage = true
        //加载应用语言
        val code = getAppLanguage()
        if (StringUtils.isNotEmpty(code)) setAppLanguage(context, code)
        context.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                val languageCode = getAppLanguage()
                if (StringUtils.isNotEmpty(languageCode)) {
                    setAppLanguage(activity, languageCode)
                    //确定系统语言和应用语言是否一致，要不要重新设置应用语言
                    val systemLanguage = getSystemLocal()
                    if (languageCode != systemLanguage?.language) {
                        setAppLanguage(activity, languageCode)
                    }
                }
            }

            override fun onActivityStarted(activity: Activity) {
            }

            override fun onActivityResumed(activity: Activity) {
                //当前界面语言和应用语言不一致时，重新设置应用语言
                val currentLocal = activity.resources.configuration.locales[0]
                currentLocal?.let {
                    val languageCode = getAppLanguage()
                    if (languageCode != it.language) {
                        setAppLanguage(activity, languageCode)
                    }
                }
            }

            override fun onActivityPaused(activity: Activity) {
            }

            override fun onActivityStopped(activity: Activity) {
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
            }

            override fun onActivityDestroyed(activity: Activity) {
            }
        })
    }

    /**
     * Returns null when context is null, and otherwise a context built from the updated
     * configuration.
     */
    fun setAppLanguage(context: Context?, language: String?): Context? {
        return context?.let {
            // An empty or null language falls back to the resolved app language.
            val currentLanguage = if (StringUtils.isEmpty(language)) {
                getAppLanguage()
            } else {
                language
            }
            Log.d("LanguageManager", "setConfigurationApi24->$language")
            currentLanguage?.let {
                // The locale is built from the "in" form, so "id" becomes Locale("in").
                val locale = createLocale(
                    convertIdToIn(
                        currentLanguage
                    )
                )
                // Changes the configuration object taken from the context's resources directly
                // before building the new context from it.
                val configuration = context.resources.configuration
                configuration.setLocale(locale)
                configuration.setLocales(LocaleList(locale))
                BaseParamManager.getInstance().languageCode = convertInToId(
                    currentLanguage
                )
                // Saves the code as the selection, so later getAppLanguage calls return it.
                setSelectLanguageConfig(currentLanguage)
                GoogleManager.getInstance().setDeepLink(
                    convertInToId(
                        currentLanguage
                    )
                )
                SensorsStatAgent.instance.appLanguage = convertInToId(currentLanguage)
                SensorsFacade.instance.setLanguage(
                    convertInToId(
                        currentLanguage
                    )
                )
                context.createConfigurationContext(configuration)
            } ?: let {
                context
            }
        }
    }

    /**
     * Sends a "languageSetting" analytics event with the chosen code, the current app language in
     * "id" form, the saved subtitle language as stored, and the caller's source, content and book
     * language.
     */
    fun reportLanguageSetting(selectCode: String, source: String, content: String, bookLanguage: String?) {
        val map: MutableMap<String?, Any?> = HashMap()
        map["language_switch"] = selectCode
        map["app_language"] = convertInToId(getAppLanguage())
        map["srt_language"] =
            ConfigRepository.getInstance().settingConfig.getString("select_subtitle_language")
        map["book_language"] = bookLanguage
        map["source"] = source
        map["content"] = content
        Analytics.trackWithFlush("languageSetting", map)
    }
}
