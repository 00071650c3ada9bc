// Stand-in for media3's Player (media3 is not served) under its obfuscated name: h stop, x
// setMediaItem, f setVolume, n addListener, b prepare, i play, a release. b_2 is Player.Listener,
// H its onPlaybackStateChanged (4 = ended).
package j3;

public interface v_2 {
    void h();

    void x(n_2 item);

    void f(float volume);

    void n(b_2 listener);

    void b();

    void i();

    void a();

    interface b_2 {
        default void H(int state) {
        }
    }
}
