/*
 * Composes the charge page: a scrolling column of tappable rows (share, a promo tile for non-VIP
 * users, invitation code, exchange code) with a fixed close button on top, followed by overlay
 * dialogs whose visibility flags come from the view model's UI state. Each user action becomes a
 * ChargeAction passed to dispatch, and the view model answers through uiStateFlow, which this
 * function collects and recomposes from. One-shot fields in that state (toast text, WeChat pay
 * response, Alipay order string) are consumed by LaunchedEffect blocks that perform the side
 * effect and then dispatch an acknowledging action. Every size and font size is a fraction of the
 * screen width in dp, so the layout scales with the device.
 */
package app.ui.screens

import android.os.Build
import android.view.HapticFeedbackConstants
import android.widget.Toast
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import app.charge.PopupState
import app.countdown.ChargeItem
import app.countdown.ConfirmDialog
import app.countdown.ExchangeCodeDialog
import app.countdown.InviteCodeDialog
import app.countdown.PaymentSheet
import app.countdown.SharePopup
import app.ui.font.AppFont.family as AppFontFamily
import app.ui.modifier.clickableWithSource
import app.ui.modifier.noRippleClickable
import app.ui.theme.AccentColor
import app.ui.theme.ChargeBackground
import app.ui.theme.DoneTitleColor
import app.ui.theme.IconTint
import app.ui.theme.LabelColor
import com.alipay.sdk.app.PayTask
import com.calnetra.sleepfm.R
import com.calnetra.sleepfm.viewmodels.ChargeAction
import com.calnetra.sleepfm.viewmodels.ChargeViewModel
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import datastore.DataStoreKit
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

//region Charge screen (Compose entry point)
@Composable
fun ChargeScreen(
    model: ChargeViewModel = hiltViewModel(),
    wxApi: IWXAPI,
    alipay: PayTask,
    onCloseBtnClick: () -> Unit,
    redirectToLogin: () -> Unit,
    afterExchangeSuccess: () -> Unit,
    onInvitationClick: () -> Unit,
) {
    val chargeViewModel = model
    val focusManager = LocalFocusManager.current
    val context = LocalContext.current
    val localView = LocalView.current
    // Pixels become dp by dividing by density: a 1080 px wide screen at density 3.0 gives
    // screenWidthDp 360, the base that the worked numbers below use.
    val displayMetrics = LocalContext.current.resources.displayMetrics
    val density = displayMetrics.density
    val heightPixels = displayMetrics.heightPixels
    val widthPixels = displayMetrics.widthPixels
    val screenHeightDp = heightPixels / density
    val screenWidthDp = widthPixels / density
    val uiState by chargeViewModel.uiStateFlow.collectAsState()
    // The initial value of false means the first composition sees no reward before the flow emits.
    val chargeAdReward = chargeViewModel.chargeAdReward.collectAsState(initial = false)

    // The effect restarts whenever the value changes but dispatches only when it is true, so a
    // value that stays true is not rewarded twice; false followed by true dispatches again.
    LaunchedEffect(chargeAdReward.value) {
        if (chargeAdReward.value) {
            chargeViewModel.dispatch(ChargeAction.ReceiveAdReward)
        }
    }
    // Keyed on Unit, so Init is dispatched once when the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        chargeViewModel.dispatch(ChargeAction.Init)
    }

    val toastMessage = uiState.toastMessage
    if (toastMessage != null) {
        // Keyed on the text, so recomposing with the same message does not show it again; if the
        // message goes back to null and returns, the effect leaves and re-enters composition and
        // the toast shows again.
        LaunchedEffect(toastMessage) {
            Toast.makeText(context, toastMessage, Toast.LENGTH_SHORT).show()
            chargeViewModel.dispatch(ChargeAction.ToastShown)
        }
    }
    val wxPayResp = uiState.wxpayResp
    if (wxPayResp != null) {
        LaunchedEffect(wxPayResp) {
            // Copies the server's pay response into the SDK request field by field; sendReq hands
            // control to WeChat, and the pay flag is saved as soon as the request is sent, before
            // any result is known here.
            val request = PayReq().apply {
                appId = wxPayResp.appid
                partnerId = wxPayResp.partnerid
                prepayId = wxPayResp.prepayid
                // Backticks are needed because package is a Kotlin keyword.
                packageValue = wxPayResp.`package`
                nonceStr = wxPayResp.noncestr
                timeStamp = wxPayResp.timestamp
                sign = wxPayResp.sign
            }
            wxApi.sendReq(request)
            chargeViewModel.dispatch(ChargeAction.WxPayStarted)
            DataStoreKit.saveData(true, "userinfo_has_pay_info")
        }
    }
    val alipayOrderStr = uiState.alipayOrderStr
    if (alipayOrderStr != null) {
        LaunchedEffect(alipayOrderStr) {
            // payV2 runs on its own thread and its return value is not read. After a fixed 3 s the
            // same WxPayStarted action as the WeChat path is dispatched; if the screen leaves
            // composition within those 3 s, the effect is cancelled and neither the dispatch nor
            // the save runs, while the thread keeps going.
            Thread {
                alipay.payV2(alipayOrderStr, true)
            }.start()
            delay(3000)
            chargeViewModel.dispatch(ChargeAction.WxPayStarted)
            DataStoreKit.saveData(true, "userinfo_has_pay_info")
        }
    }

    // Coroutines launched here by the share handlers are cancelled when the screen leaves
    // composition.
    val scope = rememberCoroutineScope()
    val scrollState = rememberScrollState()
    Box(modifier = Modifier.fillMaxSize()) {
        // Padding is 5.3% of the width, about 19 dp at 360 dp.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(ChargeBackground)
                .verticalScroll(scrollState)
                .padding((0.053f * screenWidthDp).dp),
        ) {
            // 19% of the width: 68.4 dp at 360 dp.
            Spacer(modifier = Modifier.height((0.19f * screenWidthDp).dp))
            // widthPixels * 0.04 / density equals screenWidthDp * 0.04, so at 360 dp the title is
            // 14.4 sp and the subtitle 11.52 sp.
            val titleFontSize = (widthPixels * 0.04f / density).sp
            val subtitleFontSize = (widthPixels * 0.032f / density).sp
            ChargeItem(
                R.drawable.share,
                title = "分享APP",
                subtitle = "分享给好友可获得能量",
                screenWidth = screenWidthDp,
                titleFontSize = titleFontSize,
                subtitleFontSize = subtitleFontSize,
                onClick = {
                    chargeViewModel.dispatch(ChargeAction.ToggleShareView)
                },
            )
            // Only non-VIP users see the promo tile, and its tap calls onInvitationClick directly
            // instead of going through the view model.
            if (!uiState.isVip) {
                Row(modifier = Modifier.fillMaxWidth()) {
                    Spacer(modifier = Modifier.width((0.165f * screenWidthDp).dp))
                    // 20% of the width: a 72 dp square at 360 dp.
                    val boxSize = screenWidthDp * 0.2f
                    Box(
                        modifier = Modifier
                            .size(boxSize.dp)
                            .background(AccentColor, RoundedCornerShape(5))
                            .noRippleClickable { onInvitationClick() },
                        contentAlignment = Alignment.Center,
                    ) {
                        // Square marker half outside the top end corner, behind the limited-time label
                        Canvas(modifier = Modifier.fillMaxSize()) {
                            // The marker's centre lands on the box's top-right corner: at 72 dp
                            // and density 3 the box is 216 px, the marker 162 px, and topLeft is
                            // (135, -81), so one quarter of it lies inside the box.
                            val markerSize = boxSize.dp.toPx() * 0.75f
                            drawRect(
                                color = Color(0xFFF12B2B),
                                topLeft = Offset(size.width - markerSize / 2, -markerSize / 2),
                                size = Size(markerSize, markerSize),
                            )
                        }
                        // Label sits at the top end, 4% of the box in from the edge, at subtitle
                        // size / 1.6 (7.2 sp at 360 dp), so it falls over the marker.
                        Box(
                            modifier = Modifier
                                .align(Alignment.TopEnd)
                                .padding(end = (boxSize * 0.04f).dp),
                        ) {
                            Column {
                                Text(
                                    "限时",
                                    color = LabelColor,
                                    fontSize = subtitleFontSize / 1.6,
                                    fontFamily = AppFontFamily,
                                )
                                Text(
                                    "活动",
                                    color = LabelColor,
                                    fontSize = subtitleFontSize / 1.6,
                                    fontFamily = AppFontFamily,
                                )
                            }
                        }
                        // Centred content: the icon is a third of the box (24 dp at 72 dp) and the
                        // label is subtitle size / 1.2 (9.6 sp).
                        Column(horizontalAlignment = Alignment.CenterHorizontally) {
                            Icon(
                                painterResource(R.drawable.vip),
                                contentDescription = null,
                                modifier = Modifier.size((boxSize / 3).dp),
                                tint = IconTint,
                            )
                            // boxSize / 20: 3.6 dp at a 72 dp box.
                            Spacer(modifier = Modifier.height((boxSize / 20).dp))
                            Text(
                                "送会员",
                                color = LabelColor,
                                fontSize = subtitleFontSize / 1.2,
                                fontFamily = AppFontFamily,
                            )
                        }
                    }
                }
                // This gap of 6.5% of the width exists only while the promo tile is shown.
                Spacer(modifier = Modifier.height((0.065f * screenWidthDp).dp))
            }
            Image(
                painterResource(R.drawable.bg_boundary),
                contentDescription = null,
                modifier = Modifier.fillMaxWidth(),
                contentScale = ContentScale.FillWidth,
            )
            // Once invited, the icon fades to 20% alpha, the title and its colour switch to the
            // done style, and onClick ignores taps.
            ChargeItem(
                R.drawable.invitation,
                iconTint = if (uiState.isInvited) IconTint.copy(alpha = 0.2f) else IconTint,
                title = if (uiState.isInvited) "已完成" else "邀请码",
                titleColor = if (uiState.isInvited) DoneTitleColor else AccentColor,
                subtitle = "输入好友邀请码兑换奖励",
                screenWidth = screenWidthDp,
                titleFontSize = titleFontSize,
                subtitleFontSize = subtitleFontSize,
                onClick = {
                    if (!uiState.isInvited) {
                        chargeViewModel.dispatch(ChargeAction.ShowInvitationDialog(true))
                    }
                },
            )
            Image(
                painterResource(R.drawable.bg_boundary),
                contentDescription = null,
                modifier = Modifier.fillMaxWidth(),
                contentScale = ContentScale.FillWidth,
            )
            // Exchanging needs a logged-in user; otherwise the caller's redirectToLogin runs and
            // no dialog opens.
            ChargeItem(
                R.drawable.exchange,
                title = "兑换码",
                subtitle = "输入兑换码兑换奖励",
                screenWidth = screenWidthDp,
                titleFontSize = titleFontSize,
                subtitleFontSize = subtitleFontSize,
                onClick = {
                    if (uiState.isUserLoggedIn) {
                        chargeViewModel.dispatch(ChargeAction.ShowExchangeDialog(true))
                    } else {
                        redirectToLogin()
                    }
                },
            )
        }
        // As a sibling of the scrolling Column inside the Box, the close button is drawn on top at
        // the top end and does not scroll with the rows.
        Box(
            modifier = Modifier
                .align(Alignment.TopEnd)
                .clickableWithSource(MutableInteractionSource()) {
                    // Haptics follow the user's feedback setting; CONFIRM exists from API 30, so
                    // older devices fall back to KEYBOARD_TAP.
                    if (uiState.isButtonFeedbackOpened) {
                        localView.performHapticFeedback(
                            if (Build.VERSION.SDK_INT >= 30) HapticFeedbackConstants.CONFIRM else HapticFeedbackConstants.KEYBOARD_TAP
                        )
                    }
                    onCloseBtnClick()
                },
        ) {
            // The padding puts the button 11% of the width from the top and 5.6% from the end; the
            // button itself is 10.8% of the width, about 39 dp at 360 dp.
            Image(
                painterResource(R.drawable.btn_close),
                contentDescription = null,
                modifier = Modifier
                    .padding(top = (screenWidthDp * 0.11f).dp, end = (screenWidthDp * 0.056f).dp)
                    .size((0.108f * screenWidthDp).dp),
            )
        }
    }

    // popupState only picks the dialog's text and buttons; whether it shows is decided by
    // isShowPopup. Each branch must assign all four vals, which the compiler checks, while
    // onConfirm stays a no-op outside the three known states.
    var onConfirm: () -> Unit = {}
    val popupMessage: String
    val singleButton: Boolean
    val confirmText: String
    val cancelText: String
    when (uiState.popupState) {
        PopupState.ShareSuccess -> {
            onConfirm = {
                chargeViewModel.dispatch(ChargeAction.UpdatePopup(PopupState.None))
            }
            cancelText = "完成"
            confirmText = "继续获取"
            popupMessage = "恭喜您成功获得1颗能量"
            singleButton = false
        }
        PopupState.ShareLimit -> {
            onConfirm = {
                chargeViewModel.dispatch(ChargeAction.UpdatePopup(PopupState.None))
            }
            popupMessage = "已达到每日分享上限"
            singleButton = true
            cancelText = ""
            confirmText = "确定"
        }
        PopupState.InviteSuccess -> {
            onConfirm = {
                chargeViewModel.dispatch(ChargeAction.UpdatePopup(PopupState.None))
            }
            popupMessage = "恭喜您成功获得10颗能量"
            singleButton = true
            cancelText = ""
            confirmText = "确定"
        }
        else -> {
            // For any other state the dialog gets empty texts, so it carries no content if
            // isShowPopup is true then.
            popupMessage = ""
            cancelText = ""
            confirmText = ""
            singleButton = false
        }
    }
    // All three callbacks end the same way: the first and third dispatch UpdatePopup(None)
    // directly, and the second runs onConfirm, which in every known state dispatches the same
    // action.
    ConfirmDialog(
        uiState.isShowPopup,
        screenWidthDp,
        widthPixels,
        popupMessage,
        singleButton,
        confirmText,
        cancelText,
        {
            chargeViewModel.dispatch(ChargeAction.UpdatePopup(PopupState.None))
        },
        {
            onConfirm()
        },
        {
            chargeViewModel.dispatch(ChargeAction.UpdatePopup(PopupState.None))
        },
    )

    /**
     * 显示分享给好友页面
     */
    SharePopup(
        uiState.isShowShare,
        screenHeightDp,
        screenWidthDp,
        widthPixels,
        uiState.invitationCode,
        {
            // The same toggle action used by the share row closes the popup again.
            chargeViewModel.dispatch(ChargeAction.ToggleShareView)
        },
        { imgBmp ->
            // The poster goes to a WeChat chat; the next handler posts it to Moments.
            scope.launch { ChargeSessionShare(imgBmp, wxApi, chargeViewModel) }
        },
        { imgBmp ->
            scope.launch { ChargeTimelineShare(imgBmp, wxApi, chargeViewModel) }
        },
    )

    /**
     * 充值之买购券
     */
    PaymentSheet(
        uiState.isShowBuyPopup,
        screenWidthDp,
        {
            // Visibility comes from isShowBuyPopup in the UI state.
            chargeViewModel.dispatch(ChargeAction.HidePaymentSheet())
        },
        {
            println("do wxpay")
            // The pay buttons only dispatch actions; the effects above act once the state carries
            // wxpayResp or alipayOrderStr.
            chargeViewModel.dispatch(ChargeAction.WxPay)
        },
        {
            println("do alipay")
            chargeViewModel.dispatch(ChargeAction.Alipay)
        },
    )

    /**
     * 优惠券兑换
     */
    ExchangeCodeDialog(
        uiState.isShowExchangePopup,
        screenHeightDp,
        screenWidthDp,
        uiState.exchangeCode,
        uiState.isLoading,
        uiState.warning,
        {
            // Clearing focus before hiding moves it off the text field; false means it is not
            // forced.
            focusManager.clearFocus(false)
            chargeViewModel.dispatch(ChargeAction.ShowExchangeDialog(false))
        },
        {
            // Each edit goes to the view model and the field shows uiState.exchangeCode, so the
            // text lives in view model state.
            chargeViewModel.dispatch(ChargeAction.UpdateExchangeCode(it))
        },
        {
            // The caller's afterExchangeSuccess travels inside the action and is invoked from the
            // view model side.
            chargeViewModel.dispatch(ChargeAction.Exchange { afterExchangeSuccess() })
        },
    )

    /**
     *邀请者授权码
     */
    InviteCodeDialog(
        uiState.isShowInvitationPopup,
        screenHeightDp,
        screenWidthDp,
        uiState.inviterCode,
        uiState.invitationWarning,
        uiState.isInvitationLoading,
        {
            // Same closing order as the exchange dialog: drop focus, then hide.
            focusManager.clearFocus(false)
            chargeViewModel.dispatch(ChargeAction.ShowInvitationDialog(false))
        },
        {
            // Edits go to the view model, like the exchange code; note that this dialog takes the
            // warning before the loading flag, the reverse of the exchange dialog's argument
            // order.
            chargeViewModel.dispatch(ChargeAction.UpdateInviteCode(it))
        },
        {
            // Submits the code held in uiState.inviterCode; there is no login check here, unlike
            // the exchange row.
            chargeViewModel.dispatch(ChargeAction.SubmitInviteCode)
        },
    )
}
//endregion
