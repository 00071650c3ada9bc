/*
 * Refreshes VIP data for a logged-in user from the server. It reads the login flag and token from
 * LocalStore and sends an encrypted request with no parameters. On success it decodes Userinfo and
 * persists its VIP and creation fields. A negative code clears the local user info instead, and
 * exceptions are only printed.
 */
package app.charge

import com.calnetra.sleepfm.http.response.Userinfo
import com.calnetra.sleepfm.viewmodels.SplashViewModel
import datastore.DataStoreKit as LocalStore
import app.session.UserSession as UserinfoUtils

suspend fun SplashViewModel.checkUserStatus() {
    try {
        // 只有登录状态，才调用线上接口查询用户状态并及时刷新
        val isLogin = LocalStore.getData(false, "is_logged_in")
        if (!isLogin) return

        val requestData = aes.encodeRequestParams()
        val token = LocalStore.getData("", "userinfo_token")
        val response = httpService.checkStatus(requestData, token)
        if (response.code < 0) {
            // 清空本地用户信息
            UserinfoUtils.clearUserinfo()
            return
        }

        response.result?.let { ciphertext ->
            val userinfo = aes.decodeResponseResult(ciphertext, Userinfo::class.java)
            // is_vip is an integer flag, so only 1 maps to true; 0 or 2 both store false.
            val isVip = userinfo.is_vip == 1
            LocalStore.saveData(isVip, "userinfo_is_vip")
            LocalStore.saveData(userinfo.vip_type, "userinfo_vip_type")
            // A null expiry is stored as 0L.
            LocalStore.saveData(userinfo.vip_expired_at ?: 0L, "userinfo_vip_expired_at")
            LocalStore.saveData(userinfo.created_at, "userinfo_created_at")
        }
    } catch (e: Exception) {
        println(e.message ?: "error")
    }
}
