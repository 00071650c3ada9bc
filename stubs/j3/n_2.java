// Stand-in for media3's MediaItem (media3 is not served) under its obfuscated name: the URI to play;
// a_2 is its Builder (b the URI, a() build); g is a static read with no effect.
package j3;

import android.net.Uri;

public final class n_2 {
    public static final int g = 0;
    public final Uri uri;

    private n_2(Uri uri) {
        this.uri = uri;
    }

    public static final class a_2 {
        public Uri b;

        public n_2 a() {
            return new n_2(b);
        }
    }
}
