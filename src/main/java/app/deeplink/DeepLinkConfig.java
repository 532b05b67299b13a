/*
 * Holds the deep-link path string as a public static field, read directly.
 */
package app.deeplink;

public final class DeepLinkConfig {

    public static final DeepLinkConfig INSTANCE = new DeepLinkConfig();

    private DeepLinkConfig() {
    }

    public static String AF_DEEP_LINK_PATH = "bookShelf/afDeepLink";

}
