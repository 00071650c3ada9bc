package app.countdown;

/**
 * No-op used for onRightClick when the caller leaves it defaulted.
 */
public final class EmptyRightAction extends b9.k_2 implements a9.a_2 {
    public static final EmptyRightAction INSTANCE = new EmptyRightAction();

    public EmptyRightAction() {
        super(0);
    }

    @Override
    public final Object d() {
        return p8.k_2.a;
    }
}
