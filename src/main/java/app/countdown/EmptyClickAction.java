package app.countdown;

/**
 * No-op used for onLeftClick when the caller leaves it defaulted.
 */
public final class EmptyClickAction extends b9.k_2 implements a9.a_2 {
    public static final EmptyClickAction INSTANCE = new EmptyClickAction();

    public EmptyClickAction() {
        super(0);
    }

    @Override
    public final Object d() {
        return p8.k_2.a;
    }
}
