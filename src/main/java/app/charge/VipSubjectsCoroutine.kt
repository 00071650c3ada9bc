/*
 * Loads the VIP price list. It encodes empty request parameters, calls httpService.vipList without
 * a token, and decrypts the result into VipSubjectList. Its data is then stored as the vipSubjects
 * list in the UI state.
 */
package app.charge

import com.calnetra.sleepfm.http.response.VipSubjectList
import com.calnetra.sleepfm.viewmodels.VipBuyViewModel
import kotlinx.coroutines.flow.update

/**
 * 请求VIP定价列表
 */
suspend fun runVipSubjects(viewModel: VipBuyViewModel) {
    try {
        // No arguments are passed here, unlike the pay calls, which add type and subject_id.
        val requestEncoded = viewModel.aes.encodeRequestParams()
        val response = viewModel.httpService.vipList(requestEncoded)
        if (response.code < 0) {
            // This toast uses "error=" with an equals sign, so code -2 shows "error=-2".
            viewModel.uiState.update { it.copy(toastMessage = "error=${response.code}") }
            return
        }
        response.result?.let {  resultEncrypted ->
            val subjects = viewModel.aes.decodeResponseResult(
                resultEncrypted, VipSubjectList::class.java
            )
            // toList copies data into a new List, so vipSubjects does not share storage with the
            // decoded object.
            viewModel.uiState.update { it.copy(vipSubjects = subjects.data.toList()) }
        }

    } catch (e: Exception) {
        println("msg = ${e.message}")
        // A null result or any exception leaves vipSubjects as it was.
        viewModel.uiState.update { it.copy(toastMessage = "网络异常") }
    }
}
