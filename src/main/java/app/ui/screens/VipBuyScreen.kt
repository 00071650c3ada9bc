/*
 * Shows a membership purchase screen and hands the chosen plan to a WeChat or Alipay payment. The
 * VipBuyViewModel's uiState drives everything: the list of plans, the login check, the toast, the
 * buy sheet's visibility and the payment data. Taps on a plan open the sheet through
 * UpdateBuyPopup. The sheet's pay buttons send further events. When the state later carries WeChat
 * fields or an Alipay order string, an effect passes them to that SDK, then sends PurchaseConfirm
 * and saves a "has pay info" flag.
 */
package app.ui.screens

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.HapticFeedbackConstants
import android.widget.Toast
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.runtime.collectAsState
import androidx.core.content.ContextCompat
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.compose.foundation.clickable
import androidx.compose.runtime.currentComposer
import app.countdown.CouponItemKt
import app.countdown.PaymentSheetKt
import datastore.DataStoreKit
import app.ui.theme.AppColors
import app.ui.font.AppFont
import com.alipay.sdk.app.PayTask
import com.calnetra.sleepfm.R
import com.calnetra.sleepfm.viewmodels.PurchaseEvent
import com.calnetra.sleepfm.viewmodels.VipBuyViewModel
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import kotlinx.coroutines.delay

@Composable
fun VipBuyScreen(
    model: VipBuyViewModel = hiltViewModel(),
    wxApi: IWXAPI,
    alipay: PayTask,
    onCloseBtnClick: () -> Unit,
    redirectToLogin: () -> Unit
) {
    val context = LocalContext.current
    val window = LocalView.current

    val screenDensity = context.resources.displayMetrics.density
    val widthPixels  = context.resources.displayMetrics.widthPixels
    // Int divided by Float gives a Float width in dp. For example, 1080 px at density 2.75 gives
    // about 392.7 dp, and every size below is a fraction of this.
    val screenWidthInDp = (widthPixels /  screenDensity)
    val screenWidthInPixels = context.resources.displayMetrics.widthPixels.toFloat()
    val uiState by model.uiState.collectAsState()

    // The effect is keyed on the message, so the same text shows only once until it changes. After
    // showing, it reports PurchaseCancel to the model.
    uiState.toastMessage?.let { message ->
        LaunchedEffect(message) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
            model.onEvent(PurchaseEvent.PurchaseCancel)
        }
    }

    // Keyed on Unit, so this runs once when the screen enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) {
        model.onEvent(PurchaseEvent.PurchaseClose)
    }

    // Runs only when the state holds WeChat payment data, and again only if that data object
    // changes.
    uiState.wxpayResp?.let { wechatData ->
        LaunchedEffect(wechatData) {
            // Inside with, this is the new PayReq, so the assignments fill its fields and sendReq
            // sends that same request.
            with(PayReq()) {
                appId = wechatData.appid
                partnerId = wechatData.partnerid
                prepayId = wechatData.prepayid
                packageValue = wechatData.getPackage()
                nonceStr = wechatData.noncestr
                timeStamp = wechatData.timestamp
                sign = wechatData.sign

                wxApi.sendReq(this)

                // The confirm event and the saved flag follow right after sendReq returns, without
                // waiting for a payment result.
                model.onEvent(PurchaseEvent.PurchaseConfirm)
                DataStoreKit.saveData(true, "userinfo_has_pay_info")
            }
        }
    }

    uiState.alipayOrderStr?.let { orderInfo ->
        LaunchedEffect(orderInfo) {
            // The SDK call blocks, so it runs off the main thread
            Thread { alipay.payV2(orderInfo, true) }.start()
            // The background thread is not joined. This coroutine just waits 3000 ms and then
            // sends PurchaseConfirm and saves the flag, whatever payV2 returns.
            delay(3000)
            model.onEvent(PurchaseEvent.PurchaseConfirm)
            DataStoreKit.saveData(true, "userinfo_has_pay_info")
        }
    }

    val scrollState = rememberScrollState()

    Box(
        modifier = Modifier.fillMaxSize()
    ) {
        // Equals 0.04 of the width in dp, taken as sp. At 392.7 dp that is about 15.7 sp.
        val fontSize = (0.04f * screenWidthInPixels / screenDensity).sp
        val subtitleFontSize = (0.032f * screenWidthInPixels / screenDensity).sp

        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(AppColors.background)
                .verticalScroll(scrollState)
                .padding((0.053f * screenWidthInDp).dp),
        ) {
            // Leaves a top gap of about 25.7% of the width, roughly 100.9 dp at 392.7 dp.
            Spacer(modifier = Modifier.height((0.257f * screenWidthInDp).dp))

            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = (0.065f * screenWidthInDp).dp),
            ){
                Text(
                    text = "开通会员，解锁所有声音和功能\n" +
                            "以及未来更新发布的新声音",
                    color = AppColors.titleText,
                    fontSize = fontSize,
                    fontFamily = AppFont.family,
                    textAlign = TextAlign.Center
                )
            }

            // About 11.4 sp at 392.7 dp. It is passed with fontSize to each coupon item.
            val smallFontSize = (0.029f * screenWidthInPixels / screenDensity).sp

            Row(
                modifier = Modifier
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
            ){
                // One CouponItem per plan, centred in a single row. An empty list draws an empty
                // row.
                for(idx in uiState.vipSubjects.indices){
                    val vipSubject = uiState.vipSubjects[idx]
                    CouponItemKt.CouponItem(
                        vipSubject.title,
                        "¥" + String.format("%.2f",vipSubject.price),
                        vipSubject.key,
                        screenWidthInDp,
                        c8.c_2.r(fontSize.value),
                        c8.c_2.r(smallFontSize.value),
                        {
                            // Logged-in users get the buy sheet opened for this plan's subject_id.
                            // Other users are sent to login and the sheet stays closed.
                            if (uiState.isUserLoggedIn) {
                                model.onEvent(
                                    PurchaseEvent.UpdateBuyPopup(
                                        true,
                                        vipSubject.subject_id
                                    )
                                )
                            } else {
                                redirectToLogin()
                            }
                            p8.k_2.a
                        },
                        d0.m_2.wrap(currentComposer), 0
                    )
                }
            }

            Spacer(modifier = Modifier.height((0.065f * screenWidthInDp).dp))

            Column(
                modifier = Modifier.fillMaxWidth()
            ) {
                // About 11.8 sp at 392.7 dp, shared by both spans so the notice reads as one line
                // of text.
                val noticeFontSize = (0.03f * screenWidthInPixels / screenDensity).sp
                val annotatedText = buildAnnotatedString {
                    withStyle(style = SpanStyle(color = AppColors.bodyText, fontSize = noticeFontSize)){
                        append("注：购买会员之前请务必阅读")
                    }
                    // The annotation covers only the bold agreement title, up to pop(), so only
                    // taps on that title find it.
                    pushStringAnnotation(tag = "protocol", annotation = "https://service.example/vip_service.html")
                    withStyle(style = SpanStyle(color = AppColors.linkText, fontSize = noticeFontSize, fontWeight = FontWeight.Bold)){
                        append("《会员服务协议》")
                    }
                    pop()
                }

                ClickableText(
                    text = annotatedText,
                    onClick = { offset ->
                        annotatedText.getStringAnnotations(tag = "protocol", start = offset, end = offset)
                            .firstOrNull()?.let { annotation ->
                                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(annotation.item))
                                ContextCompat.startActivity(context, intent, null)
                            }
                    }
                )
            }
        }

        // Passing a null indication with this source makes the close area clickable with no
        // ripple.
        val interactionSource = remember { MutableInteractionSource() }

        Box(
            modifier = Modifier
                .align(Alignment.TopEnd)
                .clickable(interactionSource, null) {
                    // Haptics play only when the state enables button feedback. API 30 (R) and
                    // above gets CONFIRM, and older versions get VIRTUAL_KEY.
                    if (uiState.isButtonFeedbackOpened) {
                        window.performHapticFeedback(
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) HapticFeedbackConstants.CONFIRM
                            else HapticFeedbackConstants.VIRTUAL_KEY
                        )
                    }
                    onCloseBtnClick()
                }
        ) {
            // The padding sits on the Image inside the clickable Box, so the padded area is also
            // tappable. At 392.7 dp the icon is about 42.4 dp wide, about 43.2 dp from the top.
            Image(
                modifier = Modifier
                    .padding(
                        top = (screenWidthInDp * 0.11f).dp,
                        end = (screenWidthInDp * 0.056f).dp
                    )
                    .width((0.108f * screenWidthInDp).dp),
                painter = painterResource(id = R.drawable.btn_close),
                contentDescription = null
            )
        }
    }

    // The sheet is drawn outside the Box, so it sits over the whole screen. It is shown while
    // isShowBuyPopup is true. Its three callbacks are dismiss, WeChat and Alipay, and each one
    // closes the sheet with UpdateBuyPopup(false, null).
    PaymentSheetKt.showPaymentSheet(
        uiState.isShowBuyPopup,
        screenWidthInDp,
        {
            model.onEvent(
                PurchaseEvent.UpdateBuyPopup(
                    false,
                    null
                )
            )
            p8.k_2.a
        },
        {
            println("do wxpay")
            // The WeChat button sends PurchaseReset before closing the sheet, while the Alipay
            // button sends PurchaseStart.
            model.onEvent(PurchaseEvent.PurchaseReset)
            model.onEvent(
                PurchaseEvent.UpdateBuyPopup(
                    false,
                    null
                )
            )
            p8.k_2.a
        },
        {
            println("do alipay")
            model.onEvent(PurchaseEvent.PurchaseStart)
            model.onEvent(
                PurchaseEvent.UpdateBuyPopup(
                    false,
                    null
                )
            )
            p8.k_2.a
        },
        d0.m_2.wrap(currentComposer), 0
    )
}
