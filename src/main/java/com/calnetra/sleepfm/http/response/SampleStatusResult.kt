package com.calnetra.sleepfm.http.response

/**
 * The device's sample state that sample/status returns: its own invitation code, whether it was
 * invited, how many devices its code brought in, and whether it has claimed its VIP.
 */
data class SampleStatusResult(
    val invitation_code: String,
    val is_invited: Boolean,
    val invited_count: Int,
    val is_gain_vip: Boolean,
)
