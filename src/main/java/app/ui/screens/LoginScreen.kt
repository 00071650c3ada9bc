/*
 * Builds a login screen whose inputs, agreement box and shake all follow LoginViewModel state.
 * Each composition takes one state snapshot, and the click lambdas capture that snapshot. Each
 * text change goes back to the model through a new handler object, so the fields show only what
 * the state returns. A toast is shown once per message and then acknowledged with MessageShown.
 * The login button and close icon build their action objects on each tap, and action() adapts
 * plain callbacks for them.
 */
package app.ui.screens

import android.widget.Toast
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import app.charge.LoginUiState
import com.calnetra.sleepfm.R
import com.calnetra.sleepfm.viewmodels.LoginEvent
import com.calnetra.sleepfm.viewmodels.LoginViewModel
import d0.j1_2
import d0.n3_2

/** The login state behind a collected state, as the screen's pieces read it. */
fun unwrapState(state: n3_2<LoginUiState>): LoginUiState = state.value

/**
 * Wraps a Kotlin lambda as an a9.a_2 whose d() runs it and returns p8.k_2.a. Each call makes a new
 * wrapper.
 */
private fun action(block: () -> Unit) = object : a9.a_2<p8.k_2> {
    override fun d(): p8.k_2 {
        block()
        return p8.k_2.a
    }
}

/**
 * Phone and SMS-code login: the code button (LoginFormContent), the agreement that shakes when
 * login is tried without it, the login button (LoginSubmitAction) that goes on to [onVipLogin] or
 * [onLogin] by the stored VIP flag (VipBranchAction), and the close icon (HapticClickAction).
 */
@Composable
fun LoginScreen(
    viewModel: LoginViewModel = hiltViewModel(),
    onCloseBtnClick: () -> Unit,
    onVipLogin: () -> Unit,
    onLogin: () -> Unit,
) {
    // state is read once here. A click handled before the next recomposition sees these values,
    // not later ones.
    val uiState = j1_2(viewModel.uiState.collectAsState())
    val state = uiState.value
    val context = LocalContext.current
    val view = LocalView.current
    val focusManager = t0.h_2(LocalFocusManager.current)
    val composer = d0.m_2.wrap(currentComposer)

    // Keyed on the message text, so the same text reappearing after going null shows again.
    // MessageShown is dispatched only after show().
    state.toastMessage?.let { message ->
        LaunchedEffect(message) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
            viewModel.onEvent(LoginEvent.MessageShown)
        }
    }
    // The Animatable starts at 0 and every run animates back to 0, so any visible offset comes
    // only from the intermediate frames of shakeSpec.
    val shake = remember { Animatable(0f) }
    // Built once and kept across recompositions. The builder goes through ShakeKeyframesSpec
    // before spec() is taken.
    val shakeSpec = remember { q.p0_2.b_2().also { ShakeKeyframesSpec.INSTANCE.c(it) }.spec() }
    // Starts equal to isShake, so the first effect run matches and plays no shake. After that,
    // every flip of isShake in either direction plays it once.
    var shaken by remember { mutableStateOf(state.isShake) }
    LaunchedEffect(state.isShake) {
        if (state.isShake != shaken) {
            shaken = state.isShake
            shake.animateTo(0f, shakeSpec)
        }
    }
    // Remembered with 0L and handed to each new LoginSubmitAction, so whatever it holds outlives a
    // single tap.
    val lastLoginClick = remember { a0.l_2.O(0L) }
    val fieldStyle = TextStyle(color = Color.White, fontSize = 16.sp)

    Box(Modifier.fillMaxSize().background(Color(0xFF1B1F3B))) {
        Column(Modifier.fillMaxSize().padding(horizontal = 30.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Spacer(Modifier.height(100.dp))
            SplashComposables.logoContent.invoke0()
            Spacer(Modifier.height(40.dp))
            // The text shown is state.phone. A typed change appears only once the model puts it
            // into state. The hint is drawn only while the phone is empty, beneath the field since
            // it comes first in the Box.
            BasicTextField(
                state.phone, { PhoneInputHandler(viewModel).c(it) },
                Modifier.fillMaxWidth().height(45.dp).border(1.dp, Color(0xFF4A5290)).padding(10.dp),
                textStyle = fieldStyle, singleLine = true,
                decorationBox = { field -> Box { if (state.phone.isEmpty()) LoginComposables.phoneHintContent.invoke0(); field() } },
            )
            Spacer(Modifier.height(15.dp))
            // The unweighted LoginFormContent is measured first, and the code field's weight(1f)
            // takes the width left in the row.
            Row(Modifier.fillMaxWidth().height(45.dp).border(1.dp, Color(0xFF4A5290)), verticalAlignment = Alignment.CenterVertically) {
                BasicTextField(
                    state.smsCode, { CodeInputHandler(viewModel).c(it) },
                    Modifier.weight(1f).padding(10.dp), textStyle = fieldStyle, singleLine = true,
                    decorationBox = { field -> Box { if (state.smsCode.isEmpty()) LoginComposables.codeHintContent.invoke0(); field() } },
                )
                LoginFormContent(viewModel, uiState).invoke(composer, 0)
            }
            Spacer(Modifier.height(20.dp))
            // A tap anywhere on the row sends the negation of the snapshot's isAgree. The offset
            // moves the row by the shake value.
            Row(
                Modifier.offset(x = shake.value.dp).clickable { AgreementChangeHandler(viewModel).c(!state.isAgree) },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // With the 3 dp padding applied before background, the fill is a 10 dp square
                // inset inside the 16 dp bordered box, drawn only when agreed.
                Box(
                    Modifier.size(16.dp).border(1.dp, Color(0xFF7FB2FF))
                        .padding(3.dp).background(if (state.isAgree) Color(0xFF7FB2FF) else Color.Transparent)
                )
                Spacer(Modifier.width(6.dp))
                Text("已阅读并同意用户条款和隐私政策", color = Color(0xFFD0D4F0), fontSize = 12.sp)
            }
            Spacer(Modifier.height(30.dp))
            // Each tap builds a LoginSubmitAction and runs d() at once. Choosing between the two
            // callbacks is left to that action.
            Button(
                { LoginSubmitAction(lastLoginClick, focusManager, viewModel, action(onVipLogin), action(onLogin)).d() },
                Modifier.fillMaxWidth().height(45.dp),
                colors = ButtonDefaults.buttonColors(backgroundColor = Color(0xFF7FB2FF)),
            ) { LoginComposables.loginButtonContent.invoke(u.g1_2(this)) }
        }
        // Declared after the Column, so it draws on top. Because clickable follows padding and
        // size, only the 42 dp icon takes taps, without a ripple.
        Image(
            painterResource(R.drawable.btn_close), null,
            Modifier.align(Alignment.TopEnd).padding(top = 43.dp, end = 22.dp).size(42.dp)
                .clickable(remember { MutableInteractionSource() }, null) { HapticClickAction(view, action(onCloseBtnClick), uiState).d() },
        )
    }
}
