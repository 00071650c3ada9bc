package com.calnetra.sleepfm.http.response

/**
 * The user a successful login returns, decrypted from the response's result.
 */
data class LoginUserinfo(
    val token: String,
    val uid: Int,
    val is_vip: Int,
    val vip_type: Int,
    val vip_expired_at: Long?,
    val created_at: Long,
)
