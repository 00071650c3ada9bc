package app.countdown;

/**
 * No-op default for onDragFinished when bit 0x40 of defaults is set.
 */
public final class EmptyCallbackOne extends b9.k_2 implements a9.a_2 {
    public static final EmptyCallbackOne INSTANCE = new EmptyCallbackOne();

    public EmptyCallbackOne() {
        super(0);
    }

    @Override
    public final Object d() {
        return p8.k_2.a;
    }
}
