package app.countdown;

/**
 * Shared do-nothing action: the default of a click or callback the caller leaves out, and the
 * click that lets a dialog or card consume taps. One instance keeps a click modifier equal across
 * recompositions.
 */
public final class NoOpAction extends b9.k_2 implements a9.a_2 {
  public static final NoOpAction INSTANCE = new NoOpAction();

  public NoOpAction() {
    super(0);
  }

  @Override
  public final Object d() {
    return p8.k_2.a;
  }
}
