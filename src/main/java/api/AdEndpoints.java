/*
 * Holds two relative request paths for ad settings and ad results. The config path is a public
 * static field read directly, while the result path is read through the singleton's getter.
 */
package api;

public final class AdEndpoints {
    public static final AdEndpoints INSTANCE = new AdEndpoints();
    public static String adConfigPath = "advertising/getAdConfig";
    private static String adResultPath = "advertising/reportAdvertisingResult";
    private AdEndpoints() {}
    public final String getAdResultPath() { return adResultPath; }
}
