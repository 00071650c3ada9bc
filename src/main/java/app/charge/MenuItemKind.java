/*
 * Two marker subclasses of an abstract base, each offering a shared INSTANCE and carrying no
 * fields or behavior.
 */
package app.charge;

public abstract class MenuItemKind {
    public static final class SoundItemKind extends MenuItemKind {
        public static final SoundItemKind INSTANCE = new SoundItemKind();
    }

    public static final class FeedbackItemKind extends MenuItemKind {
        public static final FeedbackItemKind INSTANCE = new FeedbackItemKind();
    }
}
