package com.calnetra.sleepfm.http.response

/**
 * The signed-in user's state that user/status returns, decrypted from the response's result.
 */
data class Userinfo(
    val is_vip: Int,
    val vip_type: Int,
    val vip_expired_at: Long?,
    val created_at: Long,
)
