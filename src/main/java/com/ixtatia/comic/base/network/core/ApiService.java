/*
 * Declares Retrofit endpoints that take their full address per call through @Url. Each returns an
 * RxJava Observable that emits either the raw body or, for downloads, the whole Response, so
 * status and headers stay readable. Callers supply headers, query parameters, a prebuilt body or
 * multipart fields as maps.
 */
package com.ixtatia.comic.base.network.core;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.HeaderMap;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PartMap;
import retrofit2.http.QueryMap;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface ApiService {

    @GET
    Observable<ResponseBody> doGet(@Url String url, @HeaderMap Map<String, String> headers, @QueryMap Map<String, String> maps);

    @GET
    Observable<ResponseBody> doGetOriginal(@Url String url, @QueryMap Map<String, String> maps);

    @POST
    Observable<ResponseBody> doPost(@Url String url, @HeaderMap Map<String, String> headers, @Body RequestBody body);

    @Multipart
    @POST
    Observable<ResponseBody> upLoad(@Url String url, @PartMap Map<String, String> maps);


    //    这个注解会直接返回流，而不会多消耗内存空间
    @GET
    @Streaming
    Observable<Response<ResponseBody>> download(@Url String url);

    /**
     * The range string is sent as the Range header, so a caller can ask for part of a resource.
     */
    @GET
    @Streaming
    Observable<Response<ResponseBody>> download(@Header("Range") String range, @Url String url);


}
