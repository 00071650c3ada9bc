package com.calnetra.sleepfm.http.response

/**
 * The server's answer to the first-run check: whether this device is a new sample user.
 */
data class SampleCheckResult(val is_new_sample_user: Boolean?)
