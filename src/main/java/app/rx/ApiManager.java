/*
 * Process-wide holder of the Retrofit ApiService, configured through apply with an ApiConfig.
 * apply copies the config and defaults the timeouts. init then picks the base URL and key from the
 * build flags, installs a global RxJava error handler, prepares an OkHttp client builder and
 * builds Retrofit and the service, in that order, because Retrofit needs both the URL and the
 * client builder. Until apply runs, currentBaseUrl is null and getApiService returns null. refresh
 * re-reads the flags and rebuilds Retrofit on the existing client builder.
 */
package app.rx;

import app.util.CrashReporter;
import app.util.LogUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.ixtatia.comic.base.network.core.ApiService;
import com.ixtatia.comic.utils.DoubleDefault0Adapter;
import com.ixtatia.comic.utils.IntegerDefault0Adapter;
import com.ixtatia.comic.utils.LongDefault0Adapter;

import converter.ConverterFactories;

import io.reactivex.functions.Consumer;
import io.reactivex.plugins.RxJavaPlugins;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

import okhttp3.ConnectionPool;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import ssl.SslHelper;

public class ApiManager {
    private String releaseUrl;
    private String betaUrl;
    private String previewUrl;
    private String defaultUrl;
    private String apiKey;
    private String appSecret;
    private String signature;
    private Map headerMap, paramMap;
    private Retrofit retrofit;
    private OkHttpClient.Builder clientBuilder;
    private ApiService apiService;
    private CacheManager router;
    private int connectTimeout, writeTimeout, readTimeout;
    private String currentBaseUrl, currentApiKey;
    private static volatile ApiManager instance;
    private static Gson gson;

    private ApiManager() {
    }

    /**
     * Built on the first call and cached in a static field, so later calls reuse it. The same
     * adapters are registered for both boxed and primitive int, double and long.
     */
    private Gson getGson() {
	if (gson != null) {
	    return gson;
	} else {
	    gson = new GsonBuilder()
		    .registerTypeAdapter(Integer.class,new IntegerDefault0Adapter())
		    .registerTypeAdapter(int.class,new IntegerDefault0Adapter())
		    .registerTypeAdapter(Double.class,new DoubleDefault0Adapter())
		    .registerTypeAdapter(double.class,new DoubleDefault0Adapter())
		    .registerTypeAdapter(Long.class,new LongDefault0Adapter())
		    .registerTypeAdapter(long.class,new LongDefault0Adapter()).create();
	    return gson;
	}
    }

    /**
     * The volatile field makes the fully built instance visible to other threads, and the inner
     * check stops two threads that both saw null from creating two instances.
     */
    public static ApiManager getInstance() {
	if (instance == null) {
	    synchronized (ApiManager.class) {
		if (instance == null) {
		    instance = new ApiManager();
		}
	    }
	}
	return instance;
    }

    private void init() {
	selectBaseUrl();
	initErrorHandler();
	initHttpClient();
	initRetrofit();
	router = new CacheManager();
    }


    private void initHttpClient() {
	HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
	    @Override
	    public void log(String message) {
		LogUtils.debug("ApiLog", "log: " + message);
	    }
	});
	httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
	// addHeader appends rather than replaces, so a request that already carries one of these names
	// is sent with both values.
	Interceptor headerInterceptor = new Interceptor() {
	    @Override
	    public okhttp3.Response intercept(Chain chain) throws IOException {
		Request.Builder requestBuilder = chain.request().newBuilder();
		requestBuilder.addHeader("device", "android");
		requestBuilder.addHeader("Accept", "*/*");
		requestBuilder.addHeader("User-Agent", "Apache-HttpClient/UNAVAILABLE (java 1.4)");
		requestBuilder.addHeader("Content-Type", "application/x-www-form-urlencoded;charset=UTF-8");
		requestBuilder.addHeader("Connection", "Keep-Alive");
		requestBuilder.addHeader("Charset", "UTF-8");
		return chain.proceed(requestBuilder.build());
	    }
	};
	SslHelper.SslConfig sslConfig;
	sslConfig = SslHelper.createSslConfig(null, null, null);
	// Application interceptors run in the order added, so the logging interceptor sees the request
	// after the fixed headers were added and after TimeoutInterceptor removed its timeout headers.
	// The pool keeps up to 30 idle connections, each for at most 5 idle minutes.
	clientBuilder = new OkHttpClient.Builder()
		.addInterceptor(headerInterceptor)
		.addInterceptor(new RequestInterceptor())
		.addInterceptor(new TimeoutInterceptor())
		.addInterceptor(httpLoggingInterceptor)
		.retryOnConnectionFailure(true)
		.connectionPool(new ConnectionPool(30,5, TimeUnit.MINUTES))
		.connectTimeout(connectTimeout, TimeUnit.SECONDS)
		.readTimeout(readTimeout,TimeUnit.SECONDS)
		.protocols(Collections.unmodifiableList(Arrays.asList(Protocol.HTTP_1_1, Protocol.HTTP_2)))
		.writeTimeout(writeTimeout, TimeUnit.SECONDS)
		.sslSocketFactory(sslConfig.socketFactory, sslConfig.trustManager)
		.hostnameVerifier(new HostnameVerifier() {
		    @Override
		    public boolean verify(String hostname, SSLSession session) {
			return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
		    }
		});
    }

    private void initRetrofit() {
	// Returns without building while either input is missing, for example before apply, which
	// leaves retrofit and apiService null.
	if (currentBaseUrl == null || clientBuilder == null) {
	    return;
	}
	// Retrofit asks converter factories in the order they were added, so ConverterFactories gets
	// the first chance and Gson handles what it declines. Each call builds a new OkHttpClient from
	// the shared builder, and all of them share the ConnectionPool set on that builder.
	retrofit = new Retrofit.Builder()
		.baseUrl(currentBaseUrl)
		.client(clientBuilder.build())
		.addConverterFactory(ConverterFactories.create())
		.addConverterFactory(GsonConverterFactory.create(getGson()))
		.addCallAdapterFactory(RxJava2CallAdapterFactory.create())
		.build();
	apiService = retrofit.create(ApiService.class);

    }


    private void initErrorHandler() {
	// RxJavaPlugins holds a single global handler, so this replaces any earlier one, including the
	// one ApiServiceHolder installs. Errors are only logged.
	RxJavaPlugins.setErrorHandler(new Consumer<Throwable>() {
	    @Override
	    public void accept(Throwable throwable) {
		if (throwable != null){
		    LogUtils.error("ApiLog",throwable.getClass()+":"+throwable.getMessage());
		}
	    }
	});
    }

    private void selectBaseUrl() {
	// The flags are checked in this order, and the first true one wins.
	if (CrashReporter.isRelease) {
	    currentBaseUrl = releaseUrl;
	    currentApiKey = apiKey;
	} else if (CrashReporter.isBeta) {
	    currentBaseUrl = betaUrl;
	    currentApiKey = signature;
	} else if (CrashReporter.isPreview) {
	    currentBaseUrl = previewUrl;
	    currentApiKey = appSecret;
	} else {
	    currentBaseUrl = defaultUrl;
	    currentApiKey = appSecret;
	}
    }

    /**
     * Before apply the base URL is null, so initRetrofit returns early and null comes back. The
     * fallback branch creates a new, uncached service proxy on each call.
     */
    public ApiService getApiService() {
	if (retrofit == null) {
	    initRetrofit();
	}
	if (apiService == null && retrofit != null) {
	    return retrofit.create(ApiService.class);
	}
	return apiService;
    }


    public CacheManager getRouter() {
	return router;
    }

    public String getBaseUrl() {
	return currentBaseUrl;
    }

    public String getApiKey() {
	return currentApiKey;
    }

    /**
     * A paramMap entry is used only when the release flag is set; otherwise a headerMap entry is
     * used, and failing both the current base URL. For example, with the key in both maps and the
     * flag off, the headerMap value is returned.
     */
    public String resolveUrl(String url) {
	if (paramMap != null && paramMap.containsKey(url)) {
	    if (CrashReporter.isRelease) {
		return (String) paramMap.get(url);
	    }
	}
	if (headerMap != null && headerMap.containsKey(url)) {
	    return (String) headerMap.get(url);
	}
	return currentBaseUrl;
    }

    void apply(ApiConfig config) {
	releaseUrl = config.getReleaseUrl();
	betaUrl = config.getBetaUrl();
	defaultUrl = config.getDefaultUrl();
	previewUrl = config.getPreviewUrl();
	apiKey = config.getApiKey();
	signature = config.getSignature();
	appSecret = config.getAppSecret();
	headerMap = config.getHeaderMap();
	paramMap = config.getParamMap();
	// A zero or negative timeout becomes 30 seconds: 0 gives 30, while 15 stays 15.
	connectTimeout = config.getConnectTimeout() > 0 ? config.getConnectTimeout() : 30;
	writeTimeout = config.getWriteTimeout() > 0 ? config.getWriteTimeout() : 30;
	readTimeout = config.getReadTimeout() > 0 ? config.getReadTimeout() : 30;
	// Each apply rebuilds everything, including a new CacheManager that replaces the one getRouter
	// returned before.
	init();
    }

    /**
     * Only the URL and key are chosen again; the existing client builder, with its timeouts and
     * interceptors, is reused.
     */
    public void refresh() {
	selectBaseUrl();
	initRetrofit();
    }

}
