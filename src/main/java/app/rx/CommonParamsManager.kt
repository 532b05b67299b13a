package app.rx

/**
 * Supplies the fields every form request carries before the base parameters (ApiRequest adds
 * them in addCommonParams).
 */
class CommonParamsManager private constructor() {

    fun interface ParamsProvider {
        fun getParams(): Map<String, String?>
    }

    private val provider = ParamsProvider {
        mapOf(
            "language" to BaseParamManager.getInstance().languageCode,
            "timestamp" to (System.currentTimeMillis() / 1000).toString()
        )
    }

    fun getProvider(): ParamsProvider = provider

    companion object {
        private val instance = CommonParamsManager()

        @JvmStatic
        fun getInstance(): CommonParamsManager = instance
    }
}
