package com.calnetra.sleepfm.http.response

import com.google.gson.annotations.SerializedName

/**
 * A WeChat Pay order that pay (type 2) returns: the fields of WeChat's PayReq.
 */
data class WXPayResponse(
    val appid: String,
    val partnerid: String,
    val prepayid: String,
    @SerializedName("package") @get:JvmName("packageValue") val `package`: String,
    val noncestr: String,
    val timestamp: String,
    val sign: String,
) {
    fun getPackage(): String = `package`
}

/**
 * An Alipay order that pay (type 1) returns: the signed order string for PayTask.payV2.
 */
data class AliPayResponse(val order_str: String)
