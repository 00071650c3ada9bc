// Stand-in for media3's ExoPlayerImpl (media3 is not served) under its obfuscated name: the
// obfuscated player calls handed on to the audio device stand-in (androidx.media3.exoplayer).
package q3;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

public final class z_2 implements m_2 {
    public final ExoPlayer player;

    public z_2(m_2.b_2 builder) {
        this.player = new ExoPlayer.Builder(builder.context).build();
    }

    @Override
    public void h() {
        player.pause();
    }

    @Override
    public void x(j3.n_2 item) {
        player.setMediaItem(MediaItem.fromUri(item.uri));
    }

    @Override
    public void f(float volume) {
        player.setVolume(volume);
    }

    @Override
    public void n(j3.v_2.b_2 listener) {
        player.addListener(listener::H);
    }

    @Override
    public void b() {
        player.prepare();
    }

    @Override
    public void i() {
        player.play();
    }

    @Override
    public void a() {
        player.release();
    }
}
