// Adapter: SkippableUpdater (boxed) under its partly restored name (see t2_2); a(composer) boxes.
package d0;

public final class SkippableUpdater<T> extends t2_2<T> {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    public static SkippableUpdater<Object> a(androidx.compose.runtime.Composer composer) {
        return new SkippableUpdater<>(composer);
    }
}
