// Stand-in for media3's ExoPlayer (media3 is not served): an audio device that keeps its media
// item, prepared and playing state, volume and repeat mode, and plays nothing. An item that does
// not repeat ends when its length (from the WAV file's own header) has passed, on the main looper,
// and its listeners are told (state 4, ended). The obfuscated members the app calls: q() loops the
// item, b() prepares, i() plays, e() pauses. Every built player is listed in PLAYERS, as a device
// lists its audio outputs.
package androidx.media3.exoplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.media3.common.MediaItem;

import java.io.DataInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ExoPlayer {
    public static final int REPEAT_MODE_OFF = 0;
    public static final int REPEAT_MODE_ONE = 1;
    public static final int STATE_ENDED = 4;
    public static final List<ExoPlayer> PLAYERS = new CopyOnWriteArrayList<>();

    /** Player.Listener: told of the playback state. */
    public interface Listener {
        void onPlaybackStateChanged(int state);
    }

    private final Context context;
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable end = this::end;
    /** How much of the item has played, and since when it plays on. */
    private long playedMs;
    private long playingSince;
    private MediaItem mediaItem;
    private boolean prepared;
    private boolean playing;
    private boolean released;
    private float volume = 1f;
    private int repeatMode = REPEAT_MODE_OFF;

    private ExoPlayer(Context context) {
        this.context = context;
    }

    public static final class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public ExoPlayer build() {
            ExoPlayer player = new ExoPlayer(context);
            PLAYERS.add(player);
            return player;
        }
    }

    public void setMediaItem(MediaItem item) {
        checkNotReleased();
        handler.removeCallbacks(end);
        mediaItem = item;
        prepared = false;
        playedMs = 0;
        playingSince = SystemClock.uptimeMillis();
    }

    public MediaItem getCurrentMediaItem() {
        return mediaItem;
    }

    public void setVolume(float volume) {
        this.volume = Math.max(0f, Math.min(1f, volume));
    }

    public float getVolume() {
        return volume;
    }

    public void setRepeatMode(int repeatMode) {
        this.repeatMode = repeatMode;
        scheduleEnd();
    }

    public int getRepeatMode() {
        return repeatMode;
    }

    /** Loops the current item. */
    public void q() {
        setRepeatMode(REPEAT_MODE_ONE);
    }

    public void prepare() {
        checkNotReleased();
        prepared = mediaItem != null;
        scheduleEnd();
    }

    public void b() {
        prepare();
    }

    public void play() {
        checkNotReleased();
        if (!playing) playingSince = SystemClock.uptimeMillis();
        playing = true;
        scheduleEnd();
    }

    public void i() {
        play();
    }

    public void pause() {
        if (playing) playedMs += SystemClock.uptimeMillis() - playingSince;
        playing = false;
        handler.removeCallbacks(end);
    }

    public void e() {
        pause();
    }

    /** Playing: asked to play, with a prepared item. */
    public boolean isPlaying() {
        return playing && prepared && !released;
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void release() {
        pause();
        released = true;
        PLAYERS.remove(this);
    }

    /** An item that does not repeat ends when the rest of its length has played. */
    private void scheduleEnd() {
        handler.removeCallbacks(end);
        long length = isPlaying() && repeatMode == REPEAT_MODE_OFF ? lengthMs() : -1;
        if (length >= 0) {
            handler.postDelayed(end, Math.max(0, length - playedMs - (SystemClock.uptimeMillis() - playingSince)));
        }
    }

    private void end() {
        pause();
        playedMs = 0;
        for (Listener listener : listeners) listener.onPlaybackStateChanged(STATE_ENDED);
    }

    /** The item's length from its WAV header (data size over byte rate), or -1 for an item that is not a WAV resource. */
    private long lengthMs() {
        try (DataInputStream in = new DataInputStream(
                context.getResources().openRawResource(Integer.parseInt(mediaItem.uri.getLastPathSegment())))) {
            byte[] riff = new byte[12];
            in.readFully(riff);
            if (!new String(riff, 0, 4, StandardCharsets.US_ASCII).equals("RIFF")
                    || !new String(riff, 8, 4, StandardCharsets.US_ASCII).equals("WAVE")) return -1;
            long byteRate = 0;
            while (true) {
                byte[] header = new byte[8];
                in.readFully(header);
                String chunk = new String(header, 0, 4, StandardCharsets.US_ASCII);
                long size = ByteBuffer.wrap(header).order(ByteOrder.LITTLE_ENDIAN).getInt(4) & 0xFFFFFFFFL;
                if (chunk.equals("data")) return byteRate > 0 ? size * 1000 / byteRate : -1;
                byte[] body = new byte[(int) (size + (size & 1))];
                in.readFully(body);
                if (chunk.equals("fmt ")) byteRate = ByteBuffer.wrap(body).order(ByteOrder.LITTLE_ENDIAN).getInt(8) & 0xFFFFFFFFL;
            }
        } catch (IOException | RuntimeException e) {
            return -1;
        }
    }

    private void checkNotReleased() {
        if (released) {
            throw new IllegalStateException("Player released");
        }
    }
}
