// Stand-in for media3's ExoPlayer (media3 is not served): an audio device that keeps its media
// item, prepared and playing state, volume and repeat mode, and plays nothing. The obfuscated
// members the app calls: q() loops the item, b() prepares, i() plays, e() pauses. Every built
// player is listed in PLAYERS, as a device lists its audio outputs.
package androidx.media3.exoplayer;

import android.content.Context;

import androidx.media3.common.MediaItem;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ExoPlayer {
    public static final int REPEAT_MODE_OFF = 0;
    public static final int REPEAT_MODE_ONE = 1;
    public static final List<ExoPlayer> PLAYERS = new CopyOnWriteArrayList<>();

    private MediaItem mediaItem;
    private boolean prepared;
    private boolean playing;
    private boolean released;
    private float volume = 1f;
    private int repeatMode = REPEAT_MODE_OFF;

    public static final class Builder {
        public Builder(Context context) {
        }

        public ExoPlayer build() {
            ExoPlayer player = new ExoPlayer();
            PLAYERS.add(player);
            return player;
        }
    }

    public void setMediaItem(MediaItem item) {
        checkNotReleased();
        mediaItem = item;
        prepared = false;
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
    }

    public void b() {
        prepare();
    }

    public void play() {
        checkNotReleased();
        playing = true;
    }

    public void i() {
        play();
    }

    public void pause() {
        playing = false;
    }

    public void e() {
        pause();
    }

    /** Playing: asked to play, with a prepared item. */
    public boolean isPlaying() {
        return playing && prepared && !released;
    }

    public void release() {
        playing = false;
        released = true;
        PLAYERS.remove(this);
    }

    private void checkNotReleased() {
        if (released) {
            throw new IllegalStateException("Player released");
        }
    }
}
