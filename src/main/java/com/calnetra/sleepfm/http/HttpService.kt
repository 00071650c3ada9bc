/*
 * Retrofit turns this interface into suspend POST calls. Each method sends one form-encoded field
 * and returns the reply parsed by Gson into BaseResponse, so callers must check its code
 * themselves. An HTTP error status makes the suspend call throw instead of returning. Retrofit
 * adds the Authorization header only on the five methods that declare a token argument. create
 * builds a new Retrofit instance and service on every call.
 */
package com.calnetra.sleepfm.http

import com.calnetra.sleepfm.http.response.BaseResponse
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * The app's server. Every request carries its parameters encrypted by [Aes] in the form field
 * "data"; calls for a signed-in user send the stored token as Authorization.
 */
interface HttpService {
    @FormUrlEncoded
    @POST("sms/code")
    suspend fun smsCode(@Field("data") params: String): BaseResponse

    @FormUrlEncoded
    @POST("user/login")
    suspend fun login(@Field("data") params: String): BaseResponse

    /**
     * Unlike the other token-bearing calls, data comes before the token here, so callers passing
     * arguments by position must follow this order.
     */
    @FormUrlEncoded
    @POST("user/status")
    suspend fun checkStatus(@Field("data") params: String, @Header("Authorization") token: String): BaseResponse

    /**
     * Here the token comes first and data second, the reverse of checkStatus.
     */
    @FormUrlEncoded
    @POST("user/revoke")
    suspend fun revoke(@Header("Authorization") token: String, @Field("data") params: String): BaseResponse

    @FormUrlEncoded
    @POST("user/invited")
    suspend fun invited(@Field("data") params: String): BaseResponse

    @FormUrlEncoded
    @POST("vip/list")
    suspend fun vipList(@Field("data") params: String): BaseResponse

    @FormUrlEncoded
    @POST("vip/receive")
    suspend fun receiveVip(@Header("Authorization") token: String, @Field("data") params: String): BaseResponse

    @FormUrlEncoded
    @POST("pay")
    suspend fun pay(@Header("Authorization") token: String, @Field("data") params: String): BaseResponse

    @FormUrlEncoded
    @POST("cdkey/exchange")
    suspend fun cdkeyExchange(@Header("Authorization") token: String, @Field("data") params: String): BaseResponse

    @FormUrlEncoded
    @POST("sample/status")
    suspend fun checkSampleStatus(@Field("data") params: String): BaseResponse

    @FormUrlEncoded
    @POST("sample/init")
    suspend fun checkSampleInit(@Field("data") params: String): BaseResponse

    @FormUrlEncoded
    @POST("system/settings")
    suspend fun systemSettings(@Field("data") params: String): BaseResponse

    /**
     * A missing property falls back to defaultUrl. Each call builds a fresh Retrofit with its own
     * Gson converter. Retrofit throws if the chosen URL's path does not end in a slash.
     */
    companion object {
        /** The server's base URL: the system property sleepfm.server_url, else res/values server_url. */
        @JvmStatic
        fun create(defaultUrl: String): HttpService = Retrofit.Builder()
            .baseUrl(System.getProperty("sleepfm.server_url") ?: defaultUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(HttpService::class.java)
    }
}
