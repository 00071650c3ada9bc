/*
 * Stores a chosen minute count in the view model's shared state flow and then restarts the
 * countdown timer from it, as a coroutine body that never suspends. create copies the captured
 * model and minutes into a fresh instance, and invoke runs that instance's invokeSuspend. The
 * state write comes first, so the new timer reads its length back from the stored value.
 */
package app.charge;

import android.os.CountDownTimer;

import com.calnetra.sleepfm.viewmodels.MainViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

@DebugMetadata(c = "com.calnetra.sleepfm.viewmodels.MainViewModel$confirmCountDownMinutes$1", f = "MainViewModel.kt", l = {}, m = "invokeSuspend")
public final class ConfirmCountDownMinutesCoroutine extends SuspendLambda implements
 Function2<CoroutineScope, Continuation<? super Unit>, Object> {
public final int minutes;
public final MainViewModel viewModel;

public ConfirmCountDownMinutesCoroutine(MainViewModel model, int minutes, Continuation<? super ConfirmCountDownMinutesCoroutine> continuation) {
    // Arity 2 matches Function2's scope and continuation parameters.
    super(2, (Continuation) continuation);
    viewModel = model;
    this.minutes = minutes;
}

@Override
public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
    return (Continuation<Unit>) (Continuation) new ConfirmCountDownMinutesCoroutine(viewModel, minutes, (Continuation) continuation);
}

@Override
public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
    return ((ConfirmCountDownMinutesCoroutine) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
}

@Override
public final Object invokeSuspend(Object unit) {
    // Rethrows when the resumed result carries a failure.
    ResultKt.throwOnFailure(unit);
    MutableStateFlow<MainUiState> mutableUiStateFlow = viewModel.state;
    int minutes = this.minutes;
    while (true) {
        MainUiState value = mutableUiStateFlow.getValue();
        MainUiState mainUiState = value;
        // Mask 16379 sets every bit from 0x1 to 0x2000 except 0x4, so only countDownMinutes
        // changes and the toast is kept; on a lost race the loop rereads the state and retries.
        if (mutableUiStateFlow.compareAndSet(value, MainUiState.copy(mainUiState, false, null, minutes, false, false, false, false, 0, null, false, 0, null, null, 16379))) {
            CountDownTimer timer = viewModel.timer;
            if (timer != null) {
                timer.cancel();
            }
            // A count of zero or less leaves the old timer cancelled and starts none.
            if (this.minutes > 0) {
                // Thirty minutes gives 30 * 60 * 1000 = 1,800,000 ms; the product is computed in
                // int, so it is exact up to 35,791 minutes.
                viewModel.timer = new MainCountDownTimer(viewModel, ((MainUiState) viewModel.state.getValue()).countDownMinutes * 60 * 1000);
                CountDownTimer countDownTimer = viewModel.timer;
                
                countDownTimer.start();
            }
            return Unit.INSTANCE;
        }
    }
}
}
