/*
 * Lets a single request override the client's connect, read and write timeouts through request
 * headers of those names, in seconds, and strips those headers before the request goes on.
 */
package app.rx;

import app.util.StringUtils;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 根据请求头 connectTimeout、readTimeout、writeTimeout（秒）设置单次请求的超时时间
 */
public class TimeoutInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
	Request request = chain.request();
	Request.Builder builder = request.newBuilder();
	// For each of the three headers only the first value is read. removeHeader drops every value
	// of that name, even when the parsed number is 0 or less and the override is skipped. For
	// example, if parseTimeout yields 60 for a readTimeout header, only this request gets a
	// 60-second read timeout.
	List<String> connectTimeoutString = request.headers("connectTimeout");
	if (!connectTimeoutString.isEmpty()) {
	    builder.removeHeader("connectTimeout");
	    int connectTimeout = StringUtils.parseTimeout(connectTimeoutString.get(0));
	    if (connectTimeout > 0) {
		chain = chain.withConnectTimeout(connectTimeout, TimeUnit.SECONDS);
	    }
	}
	List<String> readTimeoutString = request.headers("readTimeout");
	if (!readTimeoutString.isEmpty()) {
	    builder.removeHeader("readTimeout");
	    int readTimeout = StringUtils.parseTimeout(readTimeoutString.get(0));
	    if (readTimeout > 0) {
		chain = chain.withReadTimeout(readTimeout, TimeUnit.SECONDS);
	    }
	}
	List<String> writeTimeoutString = request.headers("writeTimeout");
	if (!writeTimeoutString.isEmpty()) {
	    builder.removeHeader("writeTimeout");
	    int writeTimeout = StringUtils.parseTimeout(writeTimeoutString.get(0));
	    if (writeTimeout > 0) {
		chain = chain.withWriteTimeout(writeTimeout, TimeUnit.SECONDS);
	    }
	}

	return chain.proceed(builder.build());
    }
}
