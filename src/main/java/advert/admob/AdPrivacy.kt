package advert.admob

/**
 * The user's ad-privacy choice, kept in the setting config: under [consentKey], true (the
 * default) means no consent to personalised ads has been given.
 */
object AdPrivacy {
    private const val CONSENT_KEY = "key_ad_privacy_consent"

    @JvmStatic
    fun consentKey(): String = CONSENT_KEY
}
