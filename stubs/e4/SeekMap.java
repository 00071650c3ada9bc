// Stand-in for media3's SeekMap (media3 is not served): whether the media can be seeked, and its
// duration (C.TIME_UNSET when unknown).
package e4;

public final class SeekMap {
    public static final long TIME_UNSET = -9223372036854775807L;
    public final boolean seekable;
    public final long durationUs;

    public SeekMap(boolean seekable, long durationUs) {
        this.seekable = seekable;
        this.durationUs = durationUs;
    }
}
