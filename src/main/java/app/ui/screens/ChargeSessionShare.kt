/*
 * Passes e.a(shareState) to WechatImageShare.buildWechatMessage with the "session" tag and sends
 * the message through wxApi. It then dispatches StartSharing, suspends, and dispatches
 * FinishSharing.
 */
package app.ui.screens

import app.media.WechatImageShare
import com.calnetra.sleepfm.viewmodels.ChargeAction
import com.calnetra.sleepfm.viewmodels.ChargeViewModel
import com.tencent.mm.opensdk.openapi.IWXAPI
import kotlinx.coroutines.delay
import graphics.e
import v0.e0_2

internal suspend fun ChargeSessionShare(
    shareState: e0_2,
    wxApi: IWXAPI,
    viewModel: ChargeViewModel
) {
    val bitmap = e.a(shareState)
    val message = WechatImageShare.buildWechatMessage(
        bitmap,
        "session"
    )
    wxApi.sendReq(message)
    viewModel.dispatch(ChargeAction.StartSharing)
    // FinishSharing comes after a fixed 2000 ms, whatever sendReq returned.
    delay(2000)
    viewModel.dispatch(ChargeAction.FinishSharing)
}
