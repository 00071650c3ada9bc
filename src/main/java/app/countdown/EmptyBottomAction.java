package app.countdown;

/**
 * No-op used for onBottomClick when the caller leaves it defaulted.
 */
public final class EmptyBottomAction extends b9.k_2 implements a9.a_2 {
    public static final EmptyBottomAction INSTANCE = new EmptyBottomAction();

    public EmptyBottomAction() {
        super(0);
    }

    @Override
    public final Object d() {
        return p8.k_2.a;
    }
}
