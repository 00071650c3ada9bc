// Adapter: SkippableUpdater (boxed) under its obfuscated name; holds the composer.
package d0;

import androidx.compose.runtime.Composer;

public class t2_2<T> {
    public final Composer composer;

    public t2_2(Composer composer) {
        this.composer = composer;
    }

    public static <T> t2_2<T> a(Composer composer) {
        return new t2_2<>(composer);
    }
}
