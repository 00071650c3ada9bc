package com.calnetra.sleepfm.http.response

/**
 * Every server answer: code 200 on success, a negative code when the user's token is no longer
 * valid; result, when present, is encrypted (see Aes.decodeResponseResult).
 */
data class BaseResponse(val code: Int, val message: String, val result: String?)
