package com.calnetra.sleepfm.http.response

/**
 * One VIP plan of the price list: its id for the pay call, title, price in yuan and badge text.
 */
data class VipSubject(
    val subject_id: Int,
    val title: String,
    val price: Double,
    val key: String,
)

/**
 * The price list that vip/list returns, decrypted from the response's result.
 */
data class VipSubjectList(val data: Array<VipSubject>)
