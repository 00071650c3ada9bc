/*
 * Mirrors a running countdown into the view model's state flow, rounding the remaining time to
 * whole minutes on each tick. Every write is a compare-and-set retry loop that replaces only the
 * fields its mask leaves clear. On finish the countdown is zeroed, each sound category is replaced
 * by a copy made with fixed arguments, and the view model then resets its category open states.
 */
package app.charge;

import android.os.CountDownTimer;

import com.calnetra.sleepfm.viewmodels.MainViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class MainCountDownTimer extends CountDownTimer {
    public final MainViewModel model;

    public MainCountDownTimer(MainViewModel viewModel, long timeMilliSec) {
        // A 60,000 ms interval makes onTick fire about once a minute.
        super(timeMilliSec, 1000 * 60);
        model = viewModel;
    }

    @Override
    public void onTick(long timeSec) {
        // The argument holds the remaining milliseconds; whole seconds are kept first, and rint
        // rounds halves to even, so 150,000 ms gives 150 s, then 2.5, then 2.
        double min = Math.rint((double) (timeSec / 1000) / 60);
        MutableStateFlow<MainUiState> mutableState = model.state;
        while (true) {
            MainUiState value = mutableState.getValue();
            MainUiState mainUiState = value;
            if (mutableState.compareAndSet(value, MainUiState.copy(mainUiState, false, null, (int)min, false, false, false, false, 0, null, false, 0, null, null, 16379))) {
                return;
            }
        }
    }

    @Override // android.os.CountDownTimer
    public void onFinish() {
        System.out.println("倒计时结束了");
        MutableStateFlow<MainUiState> mutableState = model.state;
        while (true) {
            MainUiState value = mutableState.getValue();
            MainUiState mainUiState = value;
            if (mutableState.compareAndSet(value, MainUiState.copy(mainUiState, false, null, 0, false, false, false, false, 0, null, false, 0, null, null, 16379))) {
                break;
            }
        }
        MutableStateFlow<MainUiState> mutableState2 = model.state;

        // 创建一个新的 soundsState 列表，不更改原始列表
        List<Category> soundsState = mutableState2.getValue().soundsState;
        // Built once from the value read here; the loop below retries only the swap, not the list.
        List<Category> newSoundsState = new ArrayList<>(soundsState.size());
        for (Category category : soundsState) {
            newSoundsState.add(Category.copy(category, false, 0.0, 55));
        }

        while (true) {
            MainUiState value2 = mutableState2.getValue();
            MainUiState mainUiState2 = value2;
            // Mask 16381 clears only bit 0x2, so soundsState is replaced and the zero countdown
            // written above stays.
            if (mutableState2.compareAndSet(value2, MainUiState.copy(mainUiState2, false, newSoundsState, 0, false, false, false, false, 0, null, false, 0, null, null, 16381))) {
                break;
            }
        }
        model.resetCategoryOpenStates();
    }
}
