/*
 * Plain holder for the API endpoint settings that ApiManager.apply copies in: four base URLs,
 * three key strings, two lookup maps and three timeouts. Builder fills the URL and key fields
 * through chained setters, and build copies every Builder field into a new ApiConfig. The getters
 * and setters on ApiConfig itself only read and write the matching field, with no checks, so null
 * values pass through unchanged.
 */
package app.rx;

import java.util.HashMap;
import java.util.Map;

public class ApiConfig {

    /**
     * ApiManager.selectBaseUrl picks one of these four URLs by build flag: release, then beta,
     * then preview, else defaultUrl.
     */
    private String releaseUrl;
    private String betaUrl;
    private String previewUrl;
    private String defaultUrl;
    /**
     * The key ApiManager exposes follows the chosen URL: apiKey with release, signature with beta,
     * appSecret with preview and with the default.
     */
    private String apiKey;
    private String appSecret;
    private String signature;
    /**
     * ApiManager.resolveUrl reads this as a map from a lookup key to a URL string and casts each
     * value to String, so a non-String value fails there with ClassCastException.
     */
    private Map headerMap;
    /**
     * In seconds; ApiManager.apply replaces any value of 0 or less with 30.
     */
    private int connectTimeout, writeTimeout, readTimeout;
    private Map paramMap;

    public int getConnectTimeout() {
	return connectTimeout;
    }

    public void setConnectTimeout(int connectTimeout) {
	this.connectTimeout = connectTimeout;
    }

    public String getApiKey() {
	return apiKey;
    }

    public void setApiKey(String apiKey) {
	this.apiKey = apiKey;
    }

    public String getDefaultUrl() {
	return defaultUrl;
    }

    public void setDefaultUrl(String defaultUrl) {
	this.defaultUrl = defaultUrl;
    }

    public Map getParamMap() {
	return paramMap;
    }

    public void setParamMap(Map paramMap) {
	this.paramMap = paramMap;
    }

    public String getReleaseUrl() {
	return releaseUrl;
    }

    public void setReleaseUrl(String releaseUrl) {
	this.releaseUrl = releaseUrl;
    }

    public Map getHeaderMap() {
	return headerMap;
    }

    public void setHeaderMap(Map headerMap) {
	this.headerMap = headerMap;
    }

    public String getAppSecret() {
	return appSecret;
    }

    public void setAppSecret(String appSecret) {
	this.appSecret = appSecret;
    }

    public String getPreviewUrl() {
	return previewUrl;
    }

    public void setPreviewUrl(String previewUrl) {
	this.previewUrl = previewUrl;
    }

    public String getSignature() {
	return signature;
    }

    public void setSignature(String signature) {
	this.signature = signature;
    }

    public String getBetaUrl() {
	return betaUrl;
    }

    public void setBetaUrl(String betaUrl) {
	this.betaUrl = betaUrl;
    }

    public int getReadTimeout() {
	return readTimeout;
    }

    public void setReadTimeout(int readTimeout) {
	this.readTimeout = readTimeout;
    }

    public int getWriteTimeout() {
	return writeTimeout;
    }

    public void setWriteTimeout(int writeTimeout) {
	this.writeTimeout = writeTimeout;
    }

    public static class Builder {
	private String releaseUrl;
	private String betaUrl;
	private String previewUrl;
	private String defaultUrl;
	private String apiKey;
	private String appSecret;
	private String signature;
	private int connectTimeout, writeTimeout, readTimeout;
	private Map headerMap;
	private Map paramMap;

	/**
	 * Both maps start empty, so build never hands out null maps.
	 */
	public Builder() {
	    headerMap = new HashMap();
	    paramMap = new HashMap();
	}

	/**
	 * The config receives the Builder's own map objects rather than copies, so entries added later
	 * through either one show up in both. Timeouts are copied as held here, 0 unless assigned, and
	 * ApiManager.apply turns 0 into 30 seconds.
	 */
	public ApiConfig build() {
	    ApiConfig config = new ApiConfig();
	    config.setDefaultUrl(defaultUrl);
	    config.setBetaUrl(betaUrl);
	    config.setPreviewUrl(previewUrl);
	    config.setConnectTimeout(connectTimeout);
	    config.setReadTimeout(readTimeout);
	    config.setWriteTimeout(writeTimeout);
	    config.setHeaderMap(headerMap);
	    config.setParamMap(paramMap);
	    config.setReleaseUrl(releaseUrl);
	    config.setApiKey(apiKey);
	    config.setSignature(signature);
	    config.setAppSecret(appSecret);
	    return config;
	}

	public Builder setApiKey(String apiKey) {
	    this.apiKey = apiKey;
	    return this;
	}

	public Builder setDefaultUrl(String defaultUrl) {
	    this.defaultUrl = defaultUrl;
	    return this;
	}

	public Builder setPreviewUrl(String previewUrl) {
	    this.previewUrl = previewUrl;
	    return this;
	}

	public Builder setAppSecret(String appSecret) {
	    this.appSecret = appSecret;
	    return this;
	}

	public Builder setReleaseUrl(String releaseUrl) {
	    this.releaseUrl = releaseUrl;
	    return this;
	}

	public Builder setSignature(String signature) {
	    this.signature = signature;
	    return this;
	}

	public Builder setBetaUrl(String betaUrl) {
	    this.betaUrl = betaUrl;
	    return this;
	}
    }
}
