/*
 * Loads the invitation settings. It encodes empty params with aes, calls systemSettings and
 * decodes a SettingResponse. It then stores the invitee count in DataStoreKit and copies the
 * count, subtitle and rule text into uiState.
 */
package app.charge

import com.calnetra.sleepfm.http.response.SettingResponse
import com.calnetra.sleepfm.viewmodels.InvitationViewModel
import datastore.DataStoreKit
import kotlinx.coroutines.flow.update

internal suspend fun InvitationViewModel.systemSettingsLoader() {
    try {
        val res = aes.encodeRequestParams()
        val result = httpService.systemSettings(res)
        // A negative code is thrown so that it joins network failures in the catch, which only
        // prints the message and leaves uiState unchanged.
        if (result.code < 0) {
            throw Exception(result.message)
        }
        if (result.result != null) {
            val response = aes.decodeResponseResult(result.result!!, SettingResponse::class.java)
            DataStoreKit.saveData(response.invitees_count, "setting_invitees_count")
            uiState.update { it.copy(
                settingInviteeCount = response.invitees_count,
                subTitle = response.invitation_page_sub_title,
                ruleDesc = response.invitation_page_rule_desc,
            ) }

        }
    } catch (e: Exception) {
        println(e.message ?: "error")
    }
}
