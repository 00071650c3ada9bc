/*
 * Writes a minute count into the view model's shared state flow without touching the countdown
 * timer, as a coroutine body that never suspends. create copies the captured model and minutes
 * into a new instance, and invoke runs that instance's invokeSuspend. It writes the same field
 * with the same mask as the confirm coroutine, which afterwards also restarts the timer.
 */
package app.charge;

import com.calnetra.sleepfm.viewmodels.MainViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

@DebugMetadata(c = "com.calnetra.sleepfm.viewmodels.MainViewModel$updateCountDownMinutes$1", f = "MainViewModel.kt", l = {}, m = "invokeSuspend")
public final class UpdateCountDownMinutesCoroutine extends SuspendLambda implements
        Function2<CoroutineScope, Continuation<? super Unit>, Object> {

    public final int minutes;
    public final MainViewModel viewModel;

    public UpdateCountDownMinutesCoroutine(MainViewModel model, int minutes, Continuation<? super UpdateCountDownMinutesCoroutine> continuation) {
        // Arity 2 matches Function2's scope and continuation parameters.
        super(2, (Continuation) continuation);
        viewModel = model;
        this.minutes = minutes;
    }

    @Override
    public final Continuation<Unit> create(Object unit, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new UpdateCountDownMinutesCoroutine(viewModel, minutes, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((UpdateCountDownMinutesCoroutine) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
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
            // Mask 16379 keeps every field but countDownMinutes, the toast included; on a lost
            // race the loop rereads the state and tries again.
            if (mutableUiStateFlow.compareAndSet(value, MainUiState.copy(mainUiState, false, null, minutes, false, false, false, false, 0, null, false, 0, null, null, 16379))) {
                return Unit.INSTANCE;
            }
        }
    }
}
