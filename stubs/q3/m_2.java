// Stand-in for media3's ExoPlayer (media3 is not served) under its obfuscated name; b_2 is its
// Builder, r the flag set once build has been called.
package q3;

import android.content.Context;

public interface m_2 extends j3.v_2 {
    final class b_2 {
        public final Context context;
        public boolean r;

        public b_2(Context context) {
            this.context = context;
        }
    }
}
