package app.countdown;

/**
 * No-op default for onItemClick when bit 0x80 of defaults is set.
 */
public final class EmptyCallbackTwo extends b9.k_2 implements a9.a_2 {
    public static final EmptyCallbackTwo INSTANCE = new EmptyCallbackTwo();

    public EmptyCallbackTwo() {
        super(0);
    }

    @Override
    public final Object d() {
        return p8.k_2.a;
    }
}
