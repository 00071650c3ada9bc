package com.calnetra.sleepfm.http.response

/**
 * The app's settings that system/settings returns, decrypted from the response's result.
 */
data class SettingResponse(
    val invitees_count: Int,
    val invitation_page_sub_title: String,
    val invitation_page_rule_desc: String,
)
