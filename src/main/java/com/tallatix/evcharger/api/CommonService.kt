/*
 * Builds two Gson-decoding Retrofit instances on AppConfig.API_BASE_URL. retrofit uses Retrofit's
 * default client, and retrofit_API uses an OkHttp client that runs NetworkInterceptor and then
 * headerInterceptor on each request.
 */
package com.tallatix.evcharger.api

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object CommonService {
    // interceptor 만들기
    internal val headerInterceptor =
        Interceptor { chain ->
            val request =
                    chain.request()
                        .newBuilder()
                        // header 추가
                        .header("X-Client-Type", "APPS")
                        .build()
            chain.proceed(request)
        }

    val retrofit: Retrofit =
        Retrofit.Builder()
            .baseUrl(AppConfig.API_BASE_URL)
            .addConverterFactory(GsonConverterFactory.create())
            .build()

    /**
     * Although this is lazy, it is built as soon as CommonService initializes, because the
     * retrofit_API initializer below reads it.
     */
    private val client: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .addInterceptor(NetworkInterceptor())
            .addInterceptor(headerInterceptor)
            .build()
    }

    val retrofit_API: Retrofit =
        Retrofit.Builder()
            .client(client)
            .baseUrl(AppConfig.API_BASE_URL)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
}
