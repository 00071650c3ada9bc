// The device stand-in: boots the app under Robolectric (the host this app runs on here) with the
// server stand-in beside it (unless a URL is given), starts the manifest's launcher activity and
// prints the screen, its toasts, its clicks and what the speaker plays after every step (and the
// addresses it hands to other apps); the app's stored data is kept in
// target/device-data, and the server stand-in's in target/server-data.json, from one start to the
// next. Commands on standard input:
//   tap TEXT | touch X Y | drag X Y DX DY | type TEXT VALUE (TEXT may be X Y) | back | leave | wait MS | quit
package device;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

import java.io.BufferedReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.io.InputStreamReader;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowSoundPool;

import androidx.media3.exoplayer.ExoPlayer;

import app.media.SoundPlayer;

import server.AppServer;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w400dp-h860dp")
public class Device {
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private int toastsSeen;

    public static void main(String[] args) {
        if (args.length > 0) {
            System.setProperty("sleepfm.server_url", args[0]);
        }
        Result result = new JUnitCore().run(Device.class);
        result.getFailures().forEach(f -> System.out.println("device stopped: " + f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // A device has an id, and the app's server runs beside it unless a URL was given.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID,
                "5e1f0c2a9b3d4e67");
        AppServer server = null;
        if (System.getProperty("sleepfm.server_url") == null) {
            server = new AppServer(RuntimeEnvironment.getApplication().getString(com.calnetra.sleepfm.R.string.aes_key));
            server.load(SERVER_SAVED);
            System.setProperty("sleepfm.server_url", server.url());
        }
        // The app's stored data lasts from one start to the next, as on a phone: it is put back now and
        // kept when the run ends, whether by quit, the end of input or the app closing.
        Path data = RuntimeEnvironment.getApplication().getFilesDir().toPath().resolve("datastore");
        copy(SAVED, data);
        AppServer started = server;
        Runnable keep = () -> {
            copy(data, SAVED);
            try {
                if (started != null) started.save(SERVER_SAVED);
            } catch (java.io.IOException e) {
                System.out.println("! " + e);
            }
        };
        Runtime.getRuntime().addShutdownHook(new Thread(keep));
        // Frames come as the clock moves (the screens animate without end), 60 a second.
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        start(launch);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        try {
            readCommands(in);
        } finally {
            keep.run();
        }
    }

    private void readCommands(BufferedReader in) throws Exception {
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.trim().split("\\s+", 2);
            try {
                switch (words[0]) {
                    case "quit": return;
                    case "tap": Screen.tap(words[1]); break;
                    case "touch": case "drag": {
                        int[] n = java.util.Arrays.stream(words[1].split("\\s+")).mapToInt(Integer::parseInt).toArray();
                        Runnable frame = () -> Screen.idle(16);
                        if (n.length == 2) Screen.touch(n[0], n[1], frame);
                        else Screen.drag(n[0], n[1], n[2], n[3], frame);
                        break;
                    }
                    case "type": {
                        int cut = words[1].lastIndexOf(' ');
                        Screen.type(words[1].substring(0, cut), words[1].substring(cut + 1));
                        break;
                    }
                    case "back": stack.peek().get().onBackPressed(); break;
                    // the app goes to the background and comes back, as from a payment app
                    case "leave": stack.peek().pause().stop().restart().start().resume(); break;
                    case "wait":
                        // the app's clock moves on; real time too for the first fifteen seconds, for the
                        // delays that run on real time (Compose's, background threads') and the server;
                        // past that the screen dims to a frame a second and the rest passes at once (a
                        // night's countdown)
                        for (long waited = 0, all = Long.parseLong(words[1]); waited < all; ) {
                            boolean realTime = waited < 15000;
                            long step = realTime ? 50 : Math.min(1000, all - waited);
                            if (realTime) Thread.sleep(50);
                            else ShadowChoreographer.setFrameDelay(Duration.ofMillis(1000));
                            Screen.idle(step);
                            waited += step;
                        }
                        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
                        break;
                    case "": continue;
                    default: System.out.println("? tap TEXT | touch X Y | drag X Y DX DY | type TEXT VALUE | back | leave | wait MS | quit"); continue;
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage());
            }
            settle();
        }
    }

    /** Prints the sounds the activity's SoundPlayer played (its SoundPool's plays, by the player's names). */
    @SuppressWarnings("unchecked")
    private static void clicks(Activity activity) throws ReflectiveOperationException {
        StringBuilder played = new StringBuilder();
        for (java.lang.reflect.Field field : activity.getClass().getDeclaredFields()) {
            if (field.getType() != SoundPlayer.class || field.get(activity) == null) continue;
            SoundPlayer sounds = (SoundPlayer) field.get(activity);
            ShadowSoundPool pool = shadowOf(sounds.pool);
            java.lang.reflect.Field plays = ShadowSoundPool.class.getDeclaredField("playedSounds");
            plays.setAccessible(true);
            for (ShadowSoundPool.Playback play : (List<ShadowSoundPool.Playback>) plays.get(pool)) {
                sounds.soundIds.forEach((name, id) -> {
                    if (id.equals(play.soundId)) played.append(' ').append(name);
                });
            }
            pool.clearPlayed();
        }
        if (played.length() > 0) System.out.println("(clicks)" + played);
    }

    private static final Path SAVED = Paths.get("target", "device-data");
    /** The server stand-in's own data (its users and tokens), kept beside the device's. */
    private static final Path SERVER_SAVED = Paths.get("target", "server-data.json");

    private static void copy(Path from, Path to) {
        try {
            if (!Files.isDirectory(from)) return;
            Files.createDirectories(to);
            try (java.util.stream.Stream<Path> files = Files.list(from)) {
                for (Path file : (Iterable<Path>) files::iterator) {
                    Files.copy(file, to.resolve(file.getFileName()), StandardCopyOption.REPLACE_EXISTING);
                }
            }
        } catch (java.io.IOException e) {
            System.out.println("! " + e);
        }
    }

    private void start(Intent intent) throws Exception {
        if (intent.getComponent() == null) {
            // an address handed to another app (a browser, the app market); the user comes back
            System.out.println("(opens) " + intent.getAction() + " " + intent.getDataString());
            return;
        }
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        stack.push(Robolectric.buildActivity(type, intent).setup());
        settle();
    }

    /** Runs what is due, follows started and finished activities, and prints the screen. */
    private void settle() throws Exception {
        for (int round = 0; round < 5; round++) {
            // Compose's delays run on real time, the rest on the app's clock: both move on
            for (int step = 0; step < 6; step++) {
                Thread.sleep(200);
                Screen.idle(200);
            }
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next == null && !stack.isEmpty()) next = shadowOf(stack.peek().get()).getNextStartedActivity();
            // a finished activity goes, and its windows with it
            while (!stack.isEmpty() && stack.peek().get().isFinishing()) stack.pop().pause().stop().destroy();
            if (next != null) start(next);
            else break;
        }
        if (stack.isEmpty()) {
            System.out.println("=== the app has closed");
            System.exit(0);
        }
        System.out.println("=== " + stack.peek().get().getClass().getSimpleName());
        Screen.front = stack.peek().get().getWindow().getDecorView();
        System.out.print(Screen.dump());
        // the newest toast, when one was shown since the last step
        List<android.widget.Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        if (toasts.size() > toastsSeen) System.out.println("(toast) " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        toastsSeen = toasts.size();
        // the clicks and ticks of the app's sound player since the last step
        for (ActivityController<? extends Activity> shown : stack) clicks(shown.get());
        // what the speaker plays
        for (ExoPlayer player : ExoPlayer.PLAYERS) {
            if (!player.isPlaying()) continue;
            String sound = player.getCurrentMediaItem().uri.getLastPathSegment();
            if (sound.matches("\\d+")) sound = RuntimeEnvironment.getApplication().getResources().getResourceEntryName(Integer.parseInt(sound));
            System.out.println("(playing) " + sound + " at volume " + player.getVolume()
                    + (player.getRepeatMode() == ExoPlayer.REPEAT_MODE_ONE ? ", looping" : ""));
        }
        System.out.flush();
    }
}
