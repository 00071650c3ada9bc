package app.ui.screens;

/**
 * Shared no-op action with a fixed result, used as the default popup confirm action.
 */
public final class EmptyClickAction extends b9.k_2 implements a9.a_2 {
    public static final EmptyClickAction instance = new EmptyClickAction();

    public EmptyClickAction() {
        super(0);
    }

    @Override
    public final Object d() {
        return p8.k_2.a;
    }
}
