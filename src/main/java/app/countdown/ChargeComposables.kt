/*
 * Kotlin composables for the charge screen's card, dialogs and sheets. Each forwards its arguments
 * to the matching ...Kt entry point and adapts the Kotlin types on the way: colours go as their
 * packed value, font sizes through c8.c_2.r, plain callbacks through click, text callbacks through
 * text, and the current composer through composer(). The trailing integers are passed as
 * constants.
 */
package app.countdown

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import app.ui.theme.AccentColor
import app.ui.theme.IconTint

/*
 * The charge screen's components as Kotlin composables, each drawn by the Java component of this
 * package that holds it.
 */

private fun click(block: () -> Unit) = a9.a_2 { block(); p8.k_2.a }

/**
 * Wraps a String callback as an a9.l_2 whose c runs the block with the new text and returns
 * p8.k_2.a. The dialogs use it for their value-change handlers.
 */
private fun text(block: (String) -> Unit) = object : a9.l_2<String, p8.k_2> {
    override fun c(p: String): p8.k_2 {
        block(p)
        return p8.k_2.a
    }
}

/**
 * Reads currentComposer where it is called, so it only works inside a composable. The result is
 * wrapped by d0.m_2.wrap before it is handed on.
 */
@Composable
private fun composer() = d0.m_2.wrap(currentComposer)

/**
 * Colours are passed as Color.value converted to Long. The flag after title is always true.
 */
@Composable
fun ChargeItem(
    iconRes: Int,
    iconTint: Color = IconTint,
    title: String,
    titleColor: Color = AccentColor,
    subtitle: String,
    screenWidth: Float,
    titleFontSize: TextUnit,
    subtitleFontSize: TextUnit,
    onClick: () -> Unit,
) = InfoCardView.showInfoCard(
    iconRes, iconTint.value.toLong(), title, true, titleColor.value.toLong(), subtitle, screenWidth,
    c8.c_2.r(titleFontSize.value), c8.c_2.r(subtitleFontSize.value), click(onClick), composer(), 0, 0
)

@Composable
fun ConfirmDialog(
    visible: Boolean, screenWidth: Float, widthPixels: Int, message: String, singleButton: Boolean, confirmText: String,
    cancelText: String, onDismiss: () -> Unit, onConfirm: () -> Unit, onCancel: () -> Unit,
) = ConfirmDialogKt.ConfirmDialog(
    visible, screenWidth, widthPixels, message, singleButton, confirmText, cancelText, click(onDismiss), click(onConfirm),
    click(onCancel), composer(), 0, 0
)

/**
 * Unlike the other wrappers, the dismiss and share callbacks are passed through as they are, not
 * through click, and only one trailing 0 follows the composer.
 */
@Composable
fun SharePopup(
    visible: Boolean, screenHeight: Float, screenWidth: Float, widthPixels: Int, invitationCode: String,
    onDismiss: () -> Unit, onWxSessionClick: (v0.e0_2) -> Unit, onWxTimelineClick: (v0.e0_2) -> Unit,
) = SharePopupKt.SharePopup(
    visible, screenHeight, screenWidth, widthPixels, invitationCode, onDismiss, onWxSessionClick, onWxTimelineClick,
    composer(), 0
)

@Composable
fun PaymentSheet(visible: Boolean, screenWidth: Float, onDismiss: () -> Unit, onWxPay: () -> Unit, onAlipay: () -> Unit) =
    PaymentSheetKt.showPaymentSheet(visible, screenWidth, click(onDismiss), click(onWxPay), click(onAlipay), composer(), 0)

/**
 * A null warning is passed as an empty string through orEmpty, because the callee's warning
 * argument is a plain String.
 */
@Composable
fun ExchangeCodeDialog(
    visible: Boolean, screenHeight: Float, screenWidth: Float, code: String, exchanging: Boolean, warning: String?,
    onDismiss: () -> Unit, onValueChange: (String) -> Unit, onExchange: () -> Unit,
) = ExchangeCodeDialogKt.ExchangeCodeDialog(
    visible, screenHeight, screenWidth, code, exchanging, warning.orEmpty(), click(onDismiss), text(onValueChange),
    click(onExchange), composer(), 0
)

@Composable
fun InviteCodeDialog(
    visible: Boolean, screenHeight: Float, screenWidth: Float, code: String, warning: String?, loading: Boolean,
    onDismiss: () -> Unit, onValueChange: (String) -> Unit, onSubmit: () -> Unit,
) = InviteCodeDialogKt.InviteCodeDialog(
    visible, screenHeight, screenWidth, code, loading, warning.orEmpty(), click(onDismiss), text(onValueChange),
    click(onSubmit), composer(), 0
)
