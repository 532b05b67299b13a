/*
 * A separate singleton source of ApiService whose base URL comes from the first getInstance call,
 * with fixed 5-second timeouts and no build-flag logic. The constructor sets the static base URL
 * and runs init. init installs the global RxJava error handler, builds the OkHttp client builder
 * and then Retrofit, in that order, because initRetrofit reads both the URL and the builder. The
 * lambdas in initClient call the static helpers, which add the same headers, logging and host
 * check as ApiManager.
 */
package app.rx;

import app.util.LogUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.ixtatia.comic.base.network.core.ApiService;
import com.ixtatia.comic.utils.DoubleDefault0Adapter;
import com.ixtatia.comic.utils.IntegerDefault0Adapter;
import com.ixtatia.comic.utils.LongDefault0Adapter;

import converter.ConverterFactories;

import io.reactivex.plugins.RxJavaPlugins;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import ssl.SslHelper;

public class ApiServiceHolder {
    /**
     * In seconds. Unlike the other state these are instance fields, but the private constructor is
     * reached only through getInstance, so their values never change.
     */
    private int connectTimeout = 5, writeTimeout = 5, readTimeout = 5;
    private static OkHttpClient.Builder clientBuilder;
    private static Retrofit retrofit;
    private static ApiService apiService;
    private static Gson gson;
    /**
     * Set only by the constructor, so a url passed to any later getInstance call is ignored once
     * the instance exists.
     */
    private static String baseUrl;
    private static volatile ApiServiceHolder instance;

    private ApiServiceHolder(String url) {
	baseUrl = url;
	init();
    }

    private static Gson getGson() {
	if (gson != null) {
	    return gson;
	} else {
	    gson = new GsonBuilder()
		    .registerTypeAdapter(Integer.class, new IntegerDefault0Adapter())
		    .registerTypeAdapter(int.class, new IntegerDefault0Adapter())
		    .registerTypeAdapter(Double.class, new DoubleDefault0Adapter())
		    .registerTypeAdapter(double.class, new DoubleDefault0Adapter())
		    .registerTypeAdapter(Long.class, new LongDefault0Adapter())
		    .registerTypeAdapter(long.class, new LongDefault0Adapter()).create();
	    return gson;
	}
    }

    private void init() {
	initErrorHandler();
	initClient();
	initRetrofit();
    }

    private void initRetrofit() {
	// Retrofit rejects a null base URL and one whose path does not end in /. Either one makes the
	// constructor throw, so instance stays null and the next getInstance call tries again.
	retrofit = new Retrofit.Builder()
		.baseUrl(baseUrl)
		.client(clientBuilder.build())
		.addConverterFactory(ConverterFactories.create())
		.addConverterFactory(GsonConverterFactory.create(getGson()))
		.addCallAdapterFactory(RxJava2CallAdapterFactory.create())
		.build();
	apiService = retrofit.create(ApiService.class);
    }

    private void initClient() {
	HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(message -> logMessage(message));
	httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
	Interceptor headerInterceptor = chain -> interceptRequest(chain);
	SslHelper.SslConfig sslConfig = SslHelper.createSslConfig(null, null, null);
	// No ConnectionPool is set here, so OkHttp's default pool applies. The interceptor order
	// matches ApiManager, with logging last.
	clientBuilder = new OkHttpClient.Builder()
		.addInterceptor(headerInterceptor)
		.addInterceptor(new RequestInterceptor())
		.addInterceptor(new TimeoutInterceptor())
		.addInterceptor(httpLoggingInterceptor)
		.retryOnConnectionFailure(true)
		.connectTimeout(connectTimeout, TimeUnit.SECONDS)
		.readTimeout(readTimeout, TimeUnit.SECONDS)
		.protocols(Collections.unmodifiableList(Arrays.asList(Protocol.HTTP_1_1, Protocol.HTTP_2)))
		.writeTimeout(writeTimeout, TimeUnit.SECONDS)
		.sslSocketFactory(sslConfig.socketFactory, sslConfig.trustManager)
		.hostnameVerifier((hostname, session) -> verifyHost(hostname, session));
    }

    private static void logMessage(String message) {
	LogUtils.debug("ApiLog", "log: " + message);
    }

    private static Response interceptRequest(Interceptor.Chain chain) throws IOException {
	Request.Builder requestBuilder = chain.request().newBuilder();
	requestBuilder.addHeader("device", "android");
	requestBuilder.addHeader("Accept", "*/*");
	requestBuilder.addHeader("User-Agent", "Apache-HttpClient/UNAVAILABLE (java 1.4)");
	requestBuilder.addHeader("Content-Type", "application/x-www-form-urlencoded;charset=UTF-8");
	requestBuilder.addHeader("Connection", "Keep-Alive");
	requestBuilder.addHeader("Charset", "UTF-8");
	return chain.proceed(requestBuilder.build());
    }

    private static boolean verifyHost(String hostname, SSLSession session) {
	return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }

    private static void logError(Throwable throwable) {
	if (throwable != null) {
	    LogUtils.error("ApiLog", throwable.getClass() + ":" + throwable.getMessage());
	}
    }

    /**
     * Double-checked locking on the volatile instance field; the url argument matters only to the
     * call that creates the instance.
     */
    public static ApiServiceHolder getInstance(String url) {
	if (instance == null) {
	    synchronized (ApiServiceHolder.class) {
		if (instance == null) {
		    instance = new ApiServiceHolder(url);
		}
	    }
	}
	return instance;
    }

    private void initErrorHandler() {
	// Replaces whatever global RxJava handler was set before, including ApiManager's, so the last
	// one installed wins.
	RxJavaPlugins.setErrorHandler(throwable -> logError(throwable));
    }

    public ApiService getApiService() {
	if (apiService != null) {
	    return apiService;
	} else {
	    return retrofit.create(ApiService.class);
	}
    }
}
