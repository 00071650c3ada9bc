/*
 * Asks the server whether this device, identified by its cached android_id, is a new sample user,
 * and sets the menu's energy count from the answer. The request is encoded and the result decoded
 * through the view model's aes codec. Any failure, including a non-200 code, ends in the same
 * network-error toast.
 */
package app.charge

import com.calnetra.sleepfm.http.response.BaseResponse
import com.calnetra.sleepfm.http.response.SampleCheckResult
import com.calnetra.sleepfm.viewmodels.MenuViewModel
import datastore.DataStoreKit
import kotlinx.coroutines.flow.update

class CheckSampleInitCoroutine(private val menuViewModel: MenuViewModel) {
    suspend operator fun invoke() {
        try {
            // A stored value that is not a String makes this cast throw, which lands in the catch
            // below.
            val androidId = DataStoreKit.getData("", "android_id_cache") as String
            val params = HashMap<String, Any>()
            params["android_id"] = androidId
            val checkSampleInitParams = menuViewModel.aes.encodeRequestParams(params)
            val response: BaseResponse = menuViewModel.httpService.checkSampleInit(checkSampleInitParams)
            when (response.code) {
                200 -> {
                    // A 200 reply with no result returns here and changes neither the saved flag
                    // nor the energy count.
                    val result = response.result ?: return
                    val sampleCheckResult = menuViewModel.aes.decodeResponseResult(result, SampleCheckResult::class.java)
                    println("sampleCheckResult = $sampleCheckResult")
                    // The flag is saved before the branch, so it is set for new and returning
                    // users alike.
                    DataStoreKit.saveData(true, "is_sample_init")
                    // Comparing with true also treats a null flag as not new, which gives 0
                    // energy.
                    if (sampleCheckResult.is_new_sample_user == true) {
                        DataStoreKit.saveData(15, "energy_count")
                        menuViewModel.uiState.update { it.copy(energyCount = 15) }
                        return
                    }
                    menuViewModel.uiState.update { it.copy(energyCount = 0) }
                }
                else -> {
                    throw Exception(response.message)
                }
            }
        } catch (e: Exception) {
            menuViewModel.uiState.update { it.copy(toastMessage = "网络异常") }
        }
    }
}
