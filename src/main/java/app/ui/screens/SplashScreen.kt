/*
 * Shows the launch screen and, until the user has agreed to the terms, a blocking
 * terms-and-privacy dialog on top of it. SplashScreen reads a stored is_agree flag. When the flag
 * is set, the dialog is hidden and onFinished runs after a one-second wait. Otherwise the dialog
 * stays up with body text from PrivacyDialog, whose two linked phrases open web pages through an
 * ACTION_VIEW intent. The dialog's buttons hand control to onDisagreeClick or, through
 * AgreeClickAction, to onAgreeClick.
 */
package app.ui.screens

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.font.AppFont
import app.ui.theme.AppColors
import com.calnetra.sleepfm.R
import com.calnetra.sleepfm.viewmodels.SplashViewModel
import datastore.DataStoreKit
import kotlinx.coroutines.delay

@Composable
fun PrivacyDialog() {
    val context = LocalContext.current
    // Builds one styled string in which only the two bracketed titles carry a string annotation,
    // so clicks can be mapped back to a link by character offset.
    val annotatedString = buildAnnotatedString {
        withStyle(style = SpanStyle(color = AppColors.bodyText)) {
            append("感谢您使用我们的软件！我们非常重视您的个人信息和隐私保护，我们将通过")
        }
        // The push/pop pair limits the "protocol" annotation to the six characters appended
        // between them; text appended after pop carries no tag.
        pushStringAnnotation(
            tag = "protocol",
            annotation = "https://site.example/terms.html"
        )
        withStyle(
            style = SpanStyle(color = AppColors.linkText)
        ) {
            append("《用户条款》")
        }
        pop()
        withStyle(style = SpanStyle(color = AppColors.bodyText)) {
            append("和")
        }
        pushStringAnnotation(
            tag = "privacy",
            annotation = "https://site.example/policy.html"
        )
        withStyle(
            style = SpanStyle(color = AppColors.linkText)
        ) {
            append("《隐私政策》")
        }
        pop()
        withStyle(style = SpanStyle(color = AppColors.bodyText)) {
            append("，帮助您了解我们为您提供的服务，以及收集、处理个人信息的方式。\n\n如果您同意，请点击“同意”开始接受我们的服务。")
        }
    }
    // Passing the tapped offset as both start and end returns only annotations whose range covers
    // that character. The two ranges do not overlap, so at most one intent starts, and taps on
    // plain text match neither and do nothing.
    ClickableText(text = annotatedString, onClick = { offset ->
        annotatedString.getStringAnnotations(
            tag = "protocol",
            start = offset,
            end = offset
        ).firstOrNull()?.let { annotation ->
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(annotation.item))
            // Starts the activity from the composition's context with no options bundle.
            ContextCompat.startActivity(context, intent, null)
        }
        annotatedString.getStringAnnotations(
            tag = "privacy",
            start = offset,
            end = offset
        ).firstOrNull()?.let { annotation ->
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(annotation.item))
            ContextCompat.startActivity(context, intent, null)
        }
    })
}

@Composable
fun SplashScreen(
    viewModel: SplashViewModel = viewModel(), onDisagreeClick: () -> Unit,
    onAgreeClick: () -> Unit,
    onFinished: () -> Unit
) {
    // Remembered so the dialog's visibility survives recomposition. Only this composable and the
    // agree handling receive it.
    var isShowDialog = remember { mutableStateOf(true) }
    // Read on every recomposition. The cast requires the stored value to come back as a Boolean.
    val isAgreed = DataStoreKit.getData(false, "is_agree") as Boolean
    if (isAgreed) {
        isShowDialog.value = false
    }
    if (isShowDialog.value) {
        // The empty onDismissRequest means back presses and outside taps leave the dialog open, so
        // only the two buttons decide what happens next.
        AlertDialog(
            onDismissRequest = {},
            buttons = {
                Divider(
                    color = AppColors.background.copy(alpha = 1f),
                    thickness = 1.dp
                )
                Row(
                    modifier = Modifier
                        .height(50.dp), verticalAlignment = Alignment.CenterVertically
                ) {
                    // Each button ignores taps that follow its previous tap within one second
                    val disagreeLastClickTime = remember { mutableStateOf(0L) }
                    Button(
                        onClick = {
                            val currentTime = System.currentTimeMillis()
                            if (currentTime - disagreeLastClickTime.value < 1000L) {
                                return@Button
                            }
                            disagreeLastClickTime.value = currentTime

                            onDisagreeClick()
                        }, modifier = Modifier.weight(1f),
                        colors = ButtonDefaults.buttonColors(backgroundColor = AppColors.dialogBackground)
                    ) {
                        Text("不同意")
                    }
                    Divider(
                        modifier = Modifier
                            .width(1.dp)
                            .fillMaxHeight(),
                        color = AppColors.background.copy(alpha = 1f)
                    )
                    // Kept separate from the disagree button's timestamp so taps on one button
                    // never suppress the other.
                    val lastClickTime = remember { mutableStateOf(0L) }
                    // AgreeClickAction drops taps within 500 ms, closes the dialog, stores is_agree
                    // and then calls onAgreeClick.
                    val agreeClick = AgreeClickAction(d0.j1_2<Long>(lastClickTime), object : a9.a_2<Unit> {
                        override fun d() = onAgreeClick()
                    }, d0.j1_2<Boolean>(isShowDialog))
                    Button(
                        onClick = { agreeClick.d()
                        }, modifier = Modifier.weight(1f),
                        colors = ButtonDefaults.buttonColors(backgroundColor = AppColors.dialogBackground)

                    ) {
                        Text("同意")
                    }
                }
            },
            title = {
                Text(text = "用户条款和隐私政策")
            },
            text = {
                PrivacyDialog()
            },
            backgroundColor = AppColors.dialogBackground
        )

    }
    // Draws the splash content, which stays underneath the dialog while it is shown. Content is
    // inset from the system bars, and the logo and app name are pinned to the bottom centre, 20 dp
    // above the inset.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(AppColors.background)
            .systemBarsPadding()
    ) {
        Box(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(bottom = 20.dp)
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The null contentDescription marks the logo as decorative, because the app name
                // text beside it already names it.
                Image(painter = painterResource(id = R.drawable.logo),
                    contentDescription = null, modifier = Modifier
                        .size(30.dp)
                        .clip(RoundedCornerShape(5.dp)))
                Spacer(modifier = Modifier.width(10.dp))
                Text(
                    text = stringResource(id = R.string.app_name),
                    color = AppColors.titleText,
                    fontWeight = FontWeight.Bold,
                    fontFamily = AppFont.family
                )
            }
        }
    }
    // The constant key means the effect starts once, when the screen enters composition, and is
    // not restarted on recomposition.
    LaunchedEffect(true) {
        // This check uses the isAgreed value from that first composition. When it was false, this
        // effect never calls onFinished, and leaving the screen depends on the dialog callbacks.
        if (isAgreed) {
            delay(1000L) // 延迟 1 秒
            onFinished()
        }

    }
}
