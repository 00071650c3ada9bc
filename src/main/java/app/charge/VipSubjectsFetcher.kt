/*
 * Loads the purchasable VIP subjects. It calls vipList with encoded empty params, decodes a
 * VipSubjectList and copies its data into uiState.vipSubjects. A negative code or an exception
 * shows a toast instead.
 */
package app.charge

import com.calnetra.sleepfm.http.response.VipSubjectList
import com.calnetra.sleepfm.viewmodels.ChargeViewModel
import kotlinx.coroutines.flow.update

internal suspend fun ChargeViewModel.vipSubjectsFetcher() {
    try {
        val params = aes.encodeRequestParams()
        val result = httpService.vipList(params)
        if (result.code < 0) {
            uiState.update { it.copy(toastMessage = "error=${result.code}") }
        } else if (result.result != null) {
            val response = aes.decodeResponseResult(result.result.orEmpty(), VipSubjectList::class.java)

            // toList() stores a new List, whatever collection type data has.
            uiState.update { it.copy(vipSubjects = response.data.toList()) }

        }
    } catch (e: Exception) {
        println("msg = ${e.message}")
        uiState.update { it.copy(toastMessage = "网络异常") }
    }
}
