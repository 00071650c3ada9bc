/*
 * Robolectric tests that mount MenuScreen in an empty MenuActivityBase host and drive it through
 * its semantics tree, checking what lands in DataStoreKit and which callbacks fire. Each test
 * clears TestStore and pauses the shadow Choreographer with a 16 ms frame delay, so frames come
 * only as the looper clock moves. stop() tears the activity down and restores the frame delay for
 * later tests. launch() wires every navigation callback to call(), which logs its name in calls,
 * so assertions can compare which taps fired and in what order.
 */
package app.ui.screens;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.Composer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import app.di.MenuActivityBase;
import app.media.SoundPlayer;
import com.calnetra.sleepfm.TestStore;
import content.ContentSetter;
import datastore.DataStoreKit;
import device.Screen;

@RunWith(RobolectricTestRunner.class)
public class MenuScreenTest {
    /**
     * Empty subclass that gives Robolectric a concrete activity class to build; launch() sets the
     * content on it afterwards.
     */
    public static class Host extends MenuActivityBase {
    }

    /**
     * Captured when the test object is built, before start() changes it, so stop() can put the
     * process-wide frame delay back.
     */
    private final Duration frameDelay = ShadowChoreographer.getFrameDelay();
    private final List<String> calls = new ArrayList<>();
    private ActivityController<Host> controller;

    /**
     * Clearing TestStore first makes every key read its default, e.g. no energy_count, which the
     * shortage test relies on.
     */
    @Before
    public void start() {
        TestStore.clear();
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
    }

    @After
    public void stop() {
        if (controller != null) {
            // The activity is destroyed and settled while the Choreographer is still paused, and
            // only then unpaused.
            controller.pause().stop().destroy();
            settle();
        }
        ShadowChoreographer.setPaused(false);
        ShadowChoreographer.setFrameDelay(frameDelay);
    }

    /**
     * Moves the main looper's clock 500 ms and runs what falls due; at 16 ms per frame that is
     * about 31 frames.
     */
    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /**
     * Builds a callback that only appends name to calls, so a test sees which callbacks the screen
     * fired and in what order.
     */
    private a9.a_2<p8.k_2> call(String name) {
        return new a9.Function0<p8.k_2>() {
            @Override
            public p8.k_2 invoke() {
                calls.add(name);
                return p8.k_2.a;
            }
        };
    }

    private Host launch() {
        controller = Robolectric.buildActivity(Host.class).setup();
        Host host = controller.get();
        SoundPlayer player = new SoundPlayer(host);
        // The SoundPlayer is made once per launch, outside the content lambda, so recompositions
        // reuse the same player.
        ContentSetter.setContent(host, (Composer composer, Integer changed) -> {
            MenuScreenKt.MenuScreen(null, player, call("close"), call("charge"), call("login"), call("profile"),
                    call("about"), call("vipStatus"), call("vipBuy"), d0.m_2.wrap(composer), 0, 1);
            return kotlin.Unit.INSTANCE;
        });
        // Lets the first composition and its layout finish before a test looks for nodes.
        settle();
        return host;
    }

    @Test
    public void aLockedSoundIsUnlockedWithOneEnergy() {
        // Three energies are stored, so the unlock must leave 3 − 1 = 2.
        DataStoreKit.saveData(3, "energy_count");
        launch();
        // The control has no text of its own, so it is found as the first tappable node after the
        // sound's name.
        ScreenTaps.tapAfter("淅沥小雨");
        settle();
        assertNotNull(Screen.dump(), Screen.find("消耗1颗能量解锁声音24小时"));
        Screen.tap("确定");
        settle();
        assertNull(Screen.find("消耗1颗能量解锁声音24小时"));
        assertEquals(Integer.valueOf(2), DataStoreKit.getData(0, "energy_count"));
        // Any non-empty value proves an unlock time was stored; the test does not check which
        // time.
        assertNotEquals("", DataStoreKit.getData("", "category_rain_unlock_time"));
        // main_refresh is read with default false, so TRUE means the screen wrote the flag.
        assertEquals(Boolean.TRUE, DataStoreKit.getData(false, "main_refresh"));
    }

    @Test
    public void withoutEnergyTheShortagePopupLeadsToCharge() {
        // No energy_count is stored after TestStore.clear(), so the shortage popup shows instead
        // of the unlock prompt.
        launch();
        ScreenTaps.tapAfter("淅沥小雨");
        settle();
        assertNotNull(Screen.find("没有足够的能量解锁声音"));
        Screen.tap("获取能量");
        settle();
        // Only charge fires: the popup's button invokes that callback and nothing else.
        assertEquals(List.of("charge"), calls);
        // Getting the empty default back means no unlock time was written.
        assertEquals("", DataStoreKit.getData("", "category_rain_unlock_time"));
    }

    @Test
    public void eachSwitchStoresItsOwnSetting() {
        launch();
        ScreenTaps.tapAfter("按键音效");
        settle();
        // Both keys are read with default true, so FALSE can only come from a stored value; the
        // feedback key still reading TRUE shows the first switch wrote only its own key.
        assertEquals(Boolean.FALSE, DataStoreKit.getData(true, "is_btn_soundeffect_opened"));
        assertEquals(Boolean.TRUE, DataStoreKit.getData(true, "is_btn_feedback_opened"));
        ScreenTaps.tapAfter("触感反馈");
        settle();
        assertEquals(Boolean.FALSE, DataStoreKit.getData(true, "is_btn_feedback_opened"));
        assertEquals(Boolean.FALSE, DataStoreKit.getData(true, "is_btn_soundeffect_opened"));
    }

    @Test
    public void theBannerAndRowsLeadOn() {
        Host host = launch();
        Screen.tap("查看详情");
        Screen.tap("关于");
        settle();
        // The list order is the tap order: the banner's detail link first, then the about row.
        assertEquals(List.of("vipBuy", "about"), calls);
        Screen.tap("用户条款");
        // The terms row starts a view intent instead of calling back; the shadow records the
        // intent without launching anything.
        assertEquals(android.content.Intent.ACTION_VIEW, shadowOf(host).getNextStartedActivity().getAction());
    }

    /** Frames as a display draws them: the clock moves on and what moved is laid out. */
    private static void frames(int count) {
        // Each step advances 16 ms, the frame delay set in start(), so every iteration yields one
        // Choreographer frame.
        for (int i = 0; i < count; i++) {
            Screen.idle(16);
        }
    }

    /**
     * Index 0 taps the first control after the fire sound's name; three frames (48 ms) start
     * playback before the tone ends.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w400dp-h1600dp")
    public void aSoundIsPreviewedToItsEndAndMovedToTheTop() {
        launch();
        ScreenTaps.tapAfter("篝火融融", 0);
        frames(3);
        android.net.Uri fire = android.net.Uri.parse("android.resource://com.calnetra.sleepfm/" + com.calnetra.sleepfm.R.raw.sound_fire);
        // ExoPlayer.PLAYERS holds the players created in this run; one must be playing the fire
        // sound's raw resource URI.
        assertTrue(androidx.media3.exoplayer.ExoPlayer.PLAYERS.stream().anyMatch(p -> p.isPlaying() && fire.equals(p.getCurrentMediaItem().uri)));
        assertTrue(Screen.dump().contains("btn_sound_pause"));
        // the tone is a tenth of a second long: then the row shows it stopped
        frames(20);
        // Twenty frames are 320 ms, past the tone's end, so no player may still be playing and the
        // pause icon must be gone.
        assertFalse(androidx.media3.exoplayer.ExoPlayer.PLAYERS.stream().anyMatch(p -> p.isPlaying()));
        assertFalse(Screen.dump().contains("btn_sound_pause"));
        // Skip 1 passes over the first tappable node after the stream sound's name and taps the
        // second.
        ScreenTaps.tapAfter("流水潺潺", 1);
        settle();
        // Defaults of -1 tell an unset key from a stored index: the tapped stream row is now at 0
        // and fire sits at 1.
        assertEquals(Integer.valueOf(0), DataStoreKit.getData(-1, "category_stream_sort"));
        assertEquals(Integer.valueOf(1), DataStoreKit.getData(-1, "category_fire_sort"));
    }

    @Test
    public void anUnlockOlderThanADayLocksAgain() throws InterruptedException {
        DataStoreKit.saveData("2026-01-01 08:00:00", "category_rain_unlock_time");
        launch();
        // Up to 40 rounds of 50 ms real sleep plus 500 ms of looper time; the loop stops once the
        // key reads empty, and the default "x" keeps an unset key from ending it.
        for (int i = 0; i < 40 && !"".equals(DataStoreKit.getData("x", "category_rain_unlock_time")); i++) {
            Thread.sleep(50);
            settle();
        }
        assertEquals("", DataStoreKit.getData("x", "category_rain_unlock_time"));
    }
}
