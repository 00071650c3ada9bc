package app.ui.screens;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.Settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

import androidx.media3.exoplayer.ExoPlayer;

import app.charge.Category;
import app.charge.MainUiState;
import app.di.HiltViewModels;
import app.di.MainActivityBase;
import app.media.SoundPlayer;
import app.nav.graph.MainNavGraphKt;
import com.calnetra.sleepfm.TestStore;
import com.calnetra.sleepfm.viewmodels.MainViewModel;
import content.ContentSetter;
import datastore.DataStoreKit;
import device.Screen;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /** Hosts the main graph as MainActivity's content does. */
    public static class Host extends MainActivityBase {
    }

    private final Duration frameDelay = ShadowChoreographer.getFrameDelay();
    private int menuOpened;
    private ActivityController<Host> controller;
    private SoundPlayer player;
    /** A frame as a display draws it: the clock moves on and what moved is laid out. */
    private final Runnable frame = () -> Screen.idle(16);
    private final a9.Function0<kotlin.Unit> onMenu = () -> {
        menuOpened++;
        return null;
    };

    @Before
    public void start() {
        TestStore.clear();
        // a device has an id; Robolectric's starts without one
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID,
                "5e1f0c2a9b3d4e67");
        // the buttons' glow loops ask for frames forever: frames come only as time passes
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
    }

    @After
    public void stop() {
        if (controller != null) {
            controller.pause().stop().destroy();
            settle();
        }
        ShadowChoreographer.setPaused(false);
        ShadowChoreographer.setFrameDelay(frameDelay);
    }

    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    private Host launch() {
        controller = Robolectric.buildActivity(Host.class).setup();
        Host host = controller.get();
        player = new SoundPlayer(host);
        ContentSetter.setContent(host, (Composer composer, Integer changed) -> {
            MainNavGraphKt.MainNavHost(player, onMenu, d0.m_2.wrap(composer), 8);
            return kotlin.Unit.INSTANCE;
        });
        settle();
        return host;
    }

    @Test
    public void aLockedSoundOpensTheMenuAndAnUnlockedOneToggles() {
        Host host = launch();
        MainViewModel model = new HiltViewModels(host).create(MainViewModel.class);
        d0.j1_2<MainUiState> state = new d0.j1_2<>(new State<MainUiState>() {
            @Override
            public MainUiState getValue() {
                return model.uiState.getValue();
            }
        });
        Category rain = state.getValue().soundsState.stream().filter(c -> c.name.equals("rain")).findFirst().get();
        new ItemSelectionHandler(onMenu, model, rain, state).invoke();
        assertEquals(1, menuOpened);
        assertFalse(state.getValue().soundsState.stream().anyMatch(c -> c.isOpen));
        Category fire = state.getValue().soundsState.stream().filter(c -> c.name.equals("fire")).findFirst().get();
        new ItemSelectionHandler(onMenu, model, fire, state).invoke();
        assertEquals(1, menuOpened);
        assertTrue(state.getValue().soundsState.stream().anyMatch(c -> c.isOpen && c.name.equals("fire")));
    }

    private static void settleOnRealTime() throws InterruptedException {
        for (int i = 0; i < 8; i++) {
            Thread.sleep(100);
            Screen.idle(200);
        }
    }

    /** The centres of the drawn areas of the kind ("touch" or "drag") that the screen lists, in its order. */
    private static List<int[]> areas(String kind) {
        List<int[]> found = new ArrayList<>();
        Matcher m = Pattern.compile("\\[" + kind + " (\\d+) (\\d+)]").matcher(Screen.dump());
        while (m.find()) found.add(new int[] {Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2))});
        return found;
    }

    @Test
    @Config(qualifiers = "w400dp-h860dp")
    public void theSettingsButtonSlidesInTheRailsAndARailFollowsTheFingerToEitherEnd() throws InterruptedException {
        launch();
        // the settings button, the menu button, then the sounds, fire first
        List<int[]> buttons = areas("touch");
        assertTrue(areas("drag").isEmpty());
        // a finger that slides off the settings button leaves it as it was
        Screen.drag(buttons.get(0)[0], buttons.get(0)[1], 0, 200, frame);
        settleOnRealTime();
        assertTrue(areas("drag").isEmpty());
        Screen.touch(buttons.get(2)[0], buttons.get(2)[1], frame);
        Screen.touch(buttons.get(0)[0], buttons.get(0)[1], frame);
        // the button toggles after its press frames, on a delay that runs on real time; then the screen slides
        settleOnRealTime();
        // a volume rail for each of the eight sounds, and the countdown's
        List<int[]> rails = areas("drag");
        assertEquals(Screen.dump(), 9, rails.size());
        ExoPlayer fire = ExoPlayer.PLAYERS.stream().filter(ExoPlayer::isPlaying).findFirst().get();
        assertEquals(0.5f, fire.getVolume(), 0f);
        // the screen is drawn turned a quarter to the right, so a rail's top end is to the right:
        // past it, the full volume
        Screen.drag(rails.get(0)[0], rails.get(0)[1], 300, 0, frame);
        settleOnRealTime();
        assertEquals(1f, fire.getVolume(), 0f);
        assertEquals(1.0, (Double) DataStoreKit.getData(0.5, "category_fire_volume"), 0);
        Screen.drag(areas("drag").get(0)[0], areas("drag").get(0)[1], -300, 0, frame);
        settleOnRealTime();
        assertEquals(0f, fire.getVolume(), 0f);
    }

    @Test
    @Config(qualifiers = "w400dp-h860dp")
    public void theButtonsClickAsTheSoundEffectSwitchSays() throws InterruptedException {
        launch();
        int[] fire = areas("touch").get(2);
        // the switch is on (its default) and the settings panel closed
        Screen.touch(fire[0], fire[1], frame);
        assertTrue(shadowOf(player.pool).wasResourcePlayed(com.calnetra.sleepfm.R.raw.button_down));
        // the switch turned off in the menu, which asks the main screen to refresh
        DataStoreKit.saveData(false, "is_btn_soundeffect_opened");
        DataStoreKit.saveData(true, "main_refresh");
        settleOnRealTime();
        shadowOf(player.pool).clearPlayed();
        Screen.touch(fire[0], fire[1], frame);
        assertFalse(shadowOf(player.pool).wasResourcePlayed(com.calnetra.sleepfm.R.raw.button_down));
    }

    @Test
    public void backAsksBeforeLeaving() {
        Host host = launch();
        host.getOnBackPressedDispatcher().onBackPressed();
        settle();
        assertNotNull(Screen.dump(), Screen.find("是否要退出秒静？"));
        Screen.tap("取消");
        settle();
        assertNull(Screen.find("是否要退出秒静？"));
        assertFalse(host.isFinishing());
        host.getOnBackPressedDispatcher().onBackPressed();
        settle();
        Screen.tap("确定");
        assertTrue(host.isFinishing());
    }

    @Test
    public void enteringCachesTheDeviceIdAndRefreshesWhenAsked() {
        DataStoreKit.saveData(true, "main_refresh");
        launch();
        assertEquals("5e1f0c2a9b3d4e67", DataStoreKit.getData("", "android_id_cache"));
        assertEquals(Boolean.FALSE, DataStoreKit.getData(true, "main_refresh"));
    }
}
