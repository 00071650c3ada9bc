/*
 * Deletes the account after a typed confirmation. Unless revokeText matches the confirmation
 * phrase exactly, only a prompt toast is set and no request is sent. Otherwise the token from
 * _uiState goes with an encrypted request. Any code other than 200 throws and shows a
 * network-error toast. On success UserSession is cleared, a three-second wait runs, a toast is
 * shown and goBack is called.
 */
package app.charge

import com.calnetra.sleepfm.viewmodels.RevokeViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import app.session.UserSession

suspend fun RevokeViewModel.doRevoke(
    goBack: () -> Unit
) {
    uiState.update { it.copy(isLoading = true) }

    try {
        // 注销 二次确认
        if (_uiState.value.revokeText != "确认注销") {
            uiState.update {
                it.copy(
                    toastMessage = "为防止误操作，请在下方输入“确认注销”以验证执行注销操作"
                )
            }
        } else {
            // 请求 注销接口
            val requestData = aes.encodeRequestParams()
            val token = _uiState.value.token
            val response = httpService.revoke(token, requestData)
            if (response.code != 200) {
                throw Exception(response.message)
            }

            // 注销成功，清除本地用户信息
            UserSession.clearUserinfo()

            // 等待 3 秒后 Toast 提醒，然后退出注销页
            delay(3000)
            uiState.update {
                it.copy(
                    toastMessage = "账号已注销"
                )
            }
            // 跳转回上一页
            goBack()
        }
    } catch (e: Exception) {
        uiState.update {
            it.copy(
                toastMessage = "网络异常"
            )
        }
    }
    // Runs on every path, including after goBack has been called.
    uiState.update {
        it.copy(
            isLoading = false,
        )
    }
}
